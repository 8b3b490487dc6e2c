/*
 * Builds a grant's database row, adding number forms of its guid and target from the caller's
 * UidNumberMapper so rows can be looked up by number.
 */
package util

import entities.SchoolPermissionGrantEntity
import uid.UidNumberMapper
import world.respect.PermissionGrant

object PermissionGrantEntityMapper {
    /** A grant without a target is stored under target number 0. */
    fun toEntity(permissionGrant: PermissionGrant, uidNumberMapper: UidNumberMapper) = with(permissionGrant) {
        // The remaining fields pass through as they are.
        SchoolPermissionGrantEntity(
            spgUidNum = uidNumberMapper.toNumber(guid),
            spgUid = guid,
            spgTargetNum = target?.let(uidNumberMapper::toNumber) ?: 0L,
            spgTarget = target,
            spgClassScope = classScope,
            spgService = service,
            spgTimestamp = timestamp,
            spgPermissions = permissions,
        )
    }
}
