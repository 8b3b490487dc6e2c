// Stands in for androidx.room.util.performSuspending (Room is on Google's repository only): runs a block on the database's connection.
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.withContext

/**
 * Runs [block] on [db]'s thread; with [inTransaction] inside a transaction that commits when the
 * block returns and rolls back when it throws.
 */
suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    withContext(db.queryDispatcher) {
        val sqLiteDatabase = db.sqLiteDatabase
        val connection = SQLiteConnection(sqLiteDatabase)
        if (!inTransaction) return@withContext block(connection)
        if (isReadOnly) sqLiteDatabase.beginTransactionNonExclusive() else sqLiteDatabase.beginTransaction()
        try {
            block(connection).also { sqLiteDatabase.setTransactionSuccessful() }
        } finally {
            sqLiteDatabase.endTransaction()
        }
    }
