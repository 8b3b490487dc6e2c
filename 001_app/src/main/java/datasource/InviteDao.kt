/*
 * Declares invite storage: inserting, updating and fetching invites by uids, and reading one
 * invite by uid, either once as a result or observed as a flow for a request context.
 */
package datasource

import kotlinx.coroutines.flow.Flow
import result.DataResult
import result.RequestContext
import world.respect.Invite

interface InviteDao {
    suspend fun insertInvites(invites: List<Invite>)

    suspend fun getInvitesByUids(uids: ArrayList<String>): List<Invite?>

    suspend fun updateInvites(invites: List<Invite>)

    suspend fun getInviteByUid(uid: String): DataResult<Invite>

    fun observeInviteByUid(context: RequestContext, uid: String): Flow<DataResult<Invite>>
}
