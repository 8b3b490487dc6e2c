package world.respect

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import model.Person
import uid.UidNumberMapper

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

    /** The invite's code as a number, so that an invite is found by its code. */
    val inviteHash: Long get() = UidNumberMapper().toNumber(code)

    /**
     * True only for a NewUserInvite; class and family-member invites give false.
     */
    val newUserInvite: Boolean get() = this is NewUserInvite

    /**
     * Null here; an implementation may override it.
     */
    val extraOptions: String? get() = null

    /** The values of the roles that the invite gives. */
    val roles: List<String>
        get() = when (this) {
            is ClassInvite -> listOf(role.value)
            is NewUserInvite -> listOf(role.value)
            else -> emptyList()
        }

    /**
     * Null here; an implementation may override it.
     */
    val startedByPerson: Person? get() = null

    /**
     * The two arrays below pair up by position, so a new subtype needs its class and its
     * serializer added at the same index.
     */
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
