package world.respect

import kotlinx.datetime.Instant

/**
 * Grants [permissions] to [target], within [classScope] and [service] where given.
 */
data class PermissionGrant(
    val guid: String,
    val target: String?,
    val classScope: String?,
    val service: String?,
    val timestamp: Instant,
    val permissions: List<Permission>,
)
