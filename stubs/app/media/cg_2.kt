// Stands in for Room's performSuspending (DBUtil, Google's repository only) under a shrunk name, called with its
// continuation; hands on to androidx.room.util.performSuspending.
package app.media

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object cg_2 {
    @JvmStatic
    fun d(c: Continuation<Any?>, block: (SQLiteConnection) -> Any?, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend { performSuspending(db, readOnly, inTransaction, block) }).startCoroutineUninterceptedOrReturn(c)
}
