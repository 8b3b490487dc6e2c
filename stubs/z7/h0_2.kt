// Stands in for Room's Transactor (Google's repository only) under its shrunk name: the writer connection of a
// database, whose blocks run on the database's thread in a transaction; hands on to androidx.room.RoomDatabase.
package z7

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class h0_2(@JvmField val database: RoomDatabase) : b8.k_2 {
    /** inTransaction */
    fun a(c: Continuation<Any?>): Any? =
        (suspend { withContext(database.queryDispatcher) { database.sqLiteDatabase.inTransaction() } }).startCoroutineUninterceptedOrReturn(c)

    /** withTransaction(type, block): commits when [block] returns, rolls back when it throws. */
    fun b(type: g0_2, block: suspend (Any?) -> Any?, c: Continuation<Any?>): Any? = (suspend {
        withContext(database.queryDispatcher) {
            val db = database.sqLiteDatabase
            // Ignores type; Android's beginTransaction is exclusive, not Room's immediate.
            db.beginTransaction()
            try {
                block(this@h0_2).also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        }
    }).startCoroutineUninterceptedOrReturn(c)
}
