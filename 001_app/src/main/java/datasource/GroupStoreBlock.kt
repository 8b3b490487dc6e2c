package datasource

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import queries.DaoQueryBlock

/**
 * Stores [rows] (entity.EntryEntity) in the school's group table; run in the transaction that holds it.
 */
class GroupStoreBlock(private val rows: List<*>, private val dataSource: GroupDataSourceDb, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    /**
     * Passes false for read-only and true for in-transaction, so all rows go in one exclusive
     * transaction.
     */
    override suspend fun invoke(scope: Any?): Any? =
        performSuspending(dataSource.database, false, true, DaoQueryBlock(18, dataSource.database.groupDao(), rows))
}
