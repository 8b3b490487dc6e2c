/*
 * A grant row holding its ids, target, optional class scope and service, timestamp and list of
 * permissions.
 */
package entities

import kotlinx.datetime.Instant
import world.respect.Permission

data class SchoolPermissionGrantEntity(
    val spgUidNum: Long,
    val spgUid: String,
    val spgTargetNum: Long,
    val spgTarget: String?,
    val spgClassScope: String?,
    val spgService: String?,
    val spgTimestamp: Instant,
    val spgPermissions: List<Permission>,
)
