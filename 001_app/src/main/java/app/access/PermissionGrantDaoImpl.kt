/*
 * Reads and writes school permission grants through SchoolPermissionGrantRoomDao, mapping string
 * uids to numeric keys with uidNumberMapper. Granting system administrator permissions first
 * checks that the authenticated person holds the SYSTEM_ADMINISTRATOR role, and syncing incoming
 * grants keeps only those newer than the stored copy. Reads copy the stored spg fields back into
 * PermissionGrant models.
 */
package app.access

import util.PermissionGrantEntityMapper
import uid.UidDao
import uid.UidNumberMapper
import auth.AuthenticatedUser
import dao.SchoolPermissionGrantRoomDao
import datasource.PermissionGrantDao
import datasource.PersonPermissionRequest
import exception.AccessDeniedException
import result.DataResult
import result.RequestContext
import world.respect.PermissionGrant
import world.respect.Role

class PermissionGrantDaoImpl(
    private val schoolPermissionGrantDao: SchoolPermissionGrantRoomDao,
    private val uidNumberMapper: UidNumberMapper,
    private val authenticatedUser: AuthenticatedUser,
    private val getAuthenticatedPersonUseCase: GetAuthenticatedPersonUseCase
) : PermissionGrantDao, UidDao {
    override suspend fun grantSystemAdminPermissions(permissionGrants: List<PermissionGrant>) {
        // The role check runs before any write: a null person, null roles or no matching role all
        // throw AccessDeniedException. With roles null, any returns null, null == true is false,
        // takeIf yields null and the throw fires.
        getAuthenticatedPersonUseCase()?.takeIf {
            it.roles?.any {
                it.role == Role.SYSTEM_ADMINISTRATOR
            } == true
        } ?: throw AccessDeniedException(message = "Person does not have systemAdministrator role")

        // Each grant is converted by PermissionGrantEntityMapper and all are inserted in one call.
        schoolPermissionGrantDao.insertPermissionGrants(
            permissionGrants.map {
                PermissionGrantEntityMapper.toEntity(it, uidNumberMapper)
            },
        )
    }

    override suspend fun getPermissionGrantsByUids(uids: ArrayList<String>): List<PermissionGrant?> {
        // The query takes numeric keys; each row is copied field by field into a PermissionGrant.
        return schoolPermissionGrantDao.getPermissionsByUids(
            uids.map {
                uidNumberMapper.toNumber(it)
            }
        ).map {
            PermissionGrant(
                guid = it.spgUid,
                target = it.spgTarget,
                classScope = it.spgClassScope,
                service = it.spgService,
                timestamp = it.spgTimestamp,
                permissions = it.spgPermissions,
            )
        }
    }

    override suspend fun filterUpdatedPermissionGrants(permissionGrants: List<PermissionGrant>) {
        // Keep only grants newer than the stored copy (a missing copy counts as 0)
        val oldTimestamps = permissionGrants.filter {
            (schoolPermissionGrantDao.getTimestamp(
                uidNumberMapper.toNumber(it.guid)
            ) ?: 0L) < it.timestamp.toEpochMilliseconds()
        }

        // When every grant is filtered out, the insert is still called, with an empty list.
        schoolPermissionGrantDao.insertPermissionGrants(
            oldTimestamps.map {
                PermissionGrantEntityMapper.toEntity(
                    permissionGrant = it,
                    uidNumberMapper = uidNumberMapper,
                )
            }
        )
    }

    override suspend fun getPermissionGrantsForPerson(
        context: RequestContext,
        requestPermissions: PersonPermissionRequest
    ): DataResult<List<PermissionGrant>> {
        // The result is always Success; the query uses only the authenticated user's numeric uid
        // and the requested target, and context is not read here.
        return DataResult.Success(schoolPermissionGrantDao.getPermissionGrantsForAll(
            authenticatedPerson = uidNumberMapper.toNumber(authenticatedUser.uid),
            // 0 when the request has no target person
            requestedTarget = requestPermissions.target.uid?.let { uidNumberMapper.toNumber(it) } ?: 0L,
        ).map {
            PermissionGrant(
                guid = it.spgUid,
                target = it.spgTarget,
                timestamp = it.spgTimestamp,
                classScope = it.spgClassScope,
                service = it.spgService,
                permissions = it.spgPermissions
            )
        })
    }
}
