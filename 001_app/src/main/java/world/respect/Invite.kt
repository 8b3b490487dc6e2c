package world.respect

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * An invite to join a school: to a class, as a new user, or as a family member.
 */
interface Invite {
    val uid: String
    val code: String
    val approvalRequiredAfter: ji.f
    val lastModified: ji.f
    val stored: ji.f
    val status: StatusEnum

    companion object {
        /** Written with the subtype's serial name ("class", "newuser", "familymember") as its type. */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Invite> = SealedClassSerializer(
            "world.respect.Invite",
            Invite::class,
            arrayOf(ClassInvite::class, NewUserInvite::class, FamilyMember::class),
            arrayOf(ClassInviteSerializer.instance, NewUserInviteSerializer.INSTANCE, FamilyMemberSerializer.instance)
                as Array<KSerializer<out Invite>>,
        )
    }
}
