package world.respect

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * A permission; written with the subtype's serial name ("enrollmentrole") as its type.
 */
interface Permission {
    /**
     * Only PermissionToEnrollmentRole is registered, so any other Permission subtype fails to
     * encode or decode.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Permission> = SealedClassSerializer(
            "world.respect.Permission",
            Permission::class,
            arrayOf(PermissionToEnrollmentRole::class),
            arrayOf(PermissionToEnrollmentRoleSerializer.INSTANCE) as Array<KSerializer<out Permission>>,
        )
    }
}
