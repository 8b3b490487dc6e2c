/*
 * Runs a QueryParams record read against a school database through Room's performSuspending,
 * passing the read-only and transaction flags on.
 */
package app.media

import androidx.room.util.performSuspending
import app.query.QueryParams
import world.respect.datalayer.db.RespectSchoolDatabase

object MediaFetcher {
    suspend fun fetch(params: QueryParams, dispatcher: RespectSchoolDatabase, readOnly: Boolean, inTransaction: Boolean) =
        performSuspending(dispatcher, readOnly, inTransaction, params)
}
