package common

import androidx.room.util.performSuspending
import dao.LockKey
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Runs a [LockKey] lookup through Room's suspending transaction helper on the school database.
 */
object StoreTransactions {
    /** Runs a statement lookup on [dispatcher]: shared is read-only, exclusive is inside a transaction. */
    suspend fun run(block: LockKey, dispatcher: RespectSchoolDatabase, share: Boolean, exclusive: Boolean): Any? =
        performSuspending(dispatcher, share, exclusive, block)
}
