/*
 * Stores and reads invites in the school database, converting between Invite models and stored
 * rows through InviteEntityMapper and turning string uids into numeric keys with uidNumberMapper.
 * Writes run inside withWriteTransaction, while reads return a mapped list, a single DataResult,
 * or a Flow of DataResult that reports notFound when no row matches.
 */
package app.access

import util.InviteEntityMapper
import util.withWriteTransaction
import uid.UidDao
import uid.UidNumberMapper
import result.DataResult
import result.RequestContext
import result.notFound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import datasource.InviteDao
import world.respect.Invite
import world.respect.datalayer.db.RespectSchoolDatabase
import usecase.CheckPersonPermissionUseCase
import auth.AuthenticatedUser

class InviteDaoImpl(
    private val schoolDb: RespectSchoolDatabase,
    private val uidNumberMapper: UidNumberMapper,
    private val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
    private val authenticatedUser: AuthenticatedUser,
) : InviteDao, UidDao {
    /**
     * The whole list is mapped and handed to the room DAO in one insert call inside the write
     * transaction.
     */
    override suspend fun insertInvites(invites: List<Invite>) {
        schoolDb.withWriteTransaction {
            schoolDb.inviteDao().insertInvites(
                InviteEntityMapper.toInviteEntity(invites)
            )
        }
    }

    /**
     * Each string uid becomes a number before the query, and every returned row is mapped back to
     * an Invite.
     */
    override suspend fun getInvitesByUids(uids : ArrayList<String>) : List<Invite?> {
        return schoolDb.inviteDao().getInvitesByUids(
            uids.map { uidNumberMapper.toNumber(it) }
        ).map { InviteEntityMapper.toInvite(it) }
    }

    /**
     * Every invite is updated with its own call, but all calls share one withWriteTransaction
     * block; roles are serialized first, and iAuthor is null when startedByPerson is absent.
     */
    override suspend fun updateInvites(invites: List<Invite>) {
        schoolDb.withWriteTransaction {
            invites.forEach {
                schoolDb.inviteDao().updateInvite(
                    iGuidHash = uidNumberMapper.toNumber(it.uid),
                    iHash = it.inviteHash,
                    iNew = it.newUserInvite,
                    iOthers = it.extraOptions,
                    iRoles = InviteEntityMapper.serializeRoles(it.roles),
                    iTimestamp = it.lastModified,
                    iAuthor = it.startedByPerson?.guid,
                )
            }
        }
    }

    override suspend fun getInviteByUid(uid: String): DataResult<Invite> {
        // A null row becomes DataResult.notFound(); otherwise the entity is wrapped in Success.
        return schoolDb.inviteDao().getByUid(uid)?.let {
            DataResult.Success(InviteEntityMapper.toInvite(it))
        } ?: DataResult.notFound()
    }

    override fun observeInviteByUid(
        context: RequestContext,
        uid: String
    ): Flow<DataResult<Invite>> {
        // Each emission of the underlying flow is mapped, so a row that later disappears turns the
        // stream to notFound instead of ending it.
        return schoolDb.inviteDao().observeInviteByUid(uidNumberMapper.toNumber(uid)).map {
            if(it != null) {
                DataResult.Success(data = InviteEntityMapper.toInvite(it))
            }else {
                DataResult.notFound()
            }
        }
    }
}
