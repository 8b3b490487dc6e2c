package keyedstore

import androidx.room.util.performSuspending
import datasource.KeyedDataSourceDb
import kotlin.coroutines.Continuation
import records.KeyedRecord

/**
 * Kind 2 deletes the keyed record whose key is [payload]; kind 3 stores [payload], a [KeyedRecord]. Run in the
 * transaction that holds it.
 */
class KeyedStoreBlock(private val dataSource: KeyedDataSourceDb, private val payload: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val dao = dataSource.database.keyedDao()
        // Deleting and storing both run in an exclusive, writable transaction.
        return performSuspending(dataSource.database, false, true) { connection ->
            if (kind == 2) dao.delete(connection, payload as String) else (payload as KeyedRecord).let { dao.insert(connection, it.key, it.value) }
        }
    }
}
