/*
 * Declares permission grant storage: writing system admin grants, fetching grants by uids,
 * filtering updated grants, and getting a result listing the grants for a person request within a
 * request context.
 */
package datasource

import result.DataResult
import result.RequestContext
import world.respect.PermissionGrant

interface PermissionGrantDao {
    suspend fun grantSystemAdminPermissions(permissionGrants: List<PermissionGrant>)

    suspend fun getPermissionGrantsByUids(uids: ArrayList<String>): List<PermissionGrant?>

    suspend fun filterUpdatedPermissionGrants(permissionGrants: List<PermissionGrant>)

    suspend fun getPermissionGrantsForPerson(
        context: RequestContext,
        requestPermissions: PersonPermissionRequest,
    ): DataResult<List<PermissionGrant>>
}
