package classstore

import androidx.room.util.performSuspending
import datasource.ClassDataSourceDb
import kotlin.coroutines.Continuation
import queries.DaoQueryBlock

/**
 * Stores [classes] (entity.EntryEntity) in the school's class table; run in the transaction that holds it.
 */
class ClassStoreBlock(private val classes: List<*>, private val dataSource: ClassDataSourceDb, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    /**
     * The DAO and the database both come from dataSource, so the write goes to the same database
     * the block runs against.
     */
    override suspend fun invoke(scope: Any?): Any? =
        performSuspending(dataSource.database, false, true, DaoQueryBlock(18, dataSource.database.classDao(), classes))
}
