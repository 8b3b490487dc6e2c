package app.data

import app.config.QueryConfig
import app.ids.IdLookup
import app.media.MediaFetcher
import app.paging.PageRequest
import app.query.QueryParams
import app.scope.QueryScope
import world.respect.datalayer.db.RespectSchoolDatabase

class DatabaseQuery(
    val idLookup: IdLookup,
    val config: QueryConfig,
    val database: RespectSchoolDatabase,
) {

    /**
     * Queries a record from the local database by its ID.
     *
     * The query is run read-only and outside a transaction.
     *
     * @param id The unique identifier of the record to fetch.
     * @param pageRequest Supplies the page size; 0 is used when it is null
     * @param lang Not used by the query
     * @return The fetched record.
     */
    suspend fun queryRecord(
        id: String,
        pageRequest: PageRequest?,
        lang: QueryScope,
    ): Any? {
        // The handle is used only for its dispatcher, on which the fetch runs.
        val handle = database.handle()
        // Both the configured key and the requested id pass through idLookup before they reach the
        // query.
        val result = MediaFetcher.fetch(
            QueryParams(
                config = idLookup.lookup(config.key),
                position = pageRequest?.pageSize ?: 0,
                recordId = idLookup.lookup(id),
            ),
            handle.dispatcher,
            true,
            false,
        )
        // Only the record is returned; it can be null, and the rest of the result is dropped.
        return result.record
    }
}
