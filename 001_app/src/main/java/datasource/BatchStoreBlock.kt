package datasource

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import queries.DaoQueryBlock

/**
 * Stores [rows] (entity.EntryEntity) in the school's batch table; run in the transaction that holds it.
 */
class BatchStoreBlock(private val rows: List<*>, private val dataSource: BatchDataSourceDb, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    /**
     * Passes false for read-only and true for in-transaction, so the rows are written in one
     * exclusive transaction.
     */
    override suspend fun invoke(scope: Any?): Any? =
        performSuspending(dataSource.database, false, true, DaoQueryBlock(18, dataSource.database.batchDao(), rows))
}
