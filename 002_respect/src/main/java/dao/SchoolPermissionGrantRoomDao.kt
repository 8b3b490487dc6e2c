package dao

import entities.SchoolPermissionGrantEntity

/**
 * Stored permission grants, looked up by numeric uid or by numeric target.
 */
interface SchoolPermissionGrantRoomDao {
    suspend fun insertPermissionGrants(grants: List<SchoolPermissionGrantEntity>)

    suspend fun getPermissionsByUids(uids: List<Long>): List<SchoolPermissionGrantEntity>

    /** The stored grant's timestamp in milliseconds, or null when none is stored. */
    suspend fun getTimestamp(uidNum: Long): Long?

    /** The grants whose target is the signed-in person or the requested target. */
    suspend fun getPermissionGrantsForAll(authenticatedPerson: Long, requestedTarget: Long): List<SchoolPermissionGrantEntity>
}
