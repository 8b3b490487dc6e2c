// Stands in for androidx.room.RoomDatabase (Room is served on Google's repository only): one SQLite
// file in the app's files, opened through android.database.sqlite, its work run on the database's own thread.
package androidx.room

import android.app.ActivityThread
import android.database.sqlite.SQLiteDatabase
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

abstract class RoomDatabase(className: String) {
    /** The file's name: the class's own, or the one that the builder is given, set before the file is opened. */
    var name = className

    /** SQLite ties a transaction to its thread, so every statement of this database runs on one thread. */
    val queryDispatcher: CoroutineDispatcher = Executors.newSingleThreadExecutor { Thread(it, name).apply { isDaemon = true } }
        .asCoroutineDispatcher()

    val sqLiteDatabase: SQLiteDatabase by lazy {
        // This stub puts the file under filesDir; Room keeps its databases in getDatabasePath's
        // directory.
        SQLiteDatabase.openOrCreateDatabase(File(ActivityThread.currentApplication().filesDir, name), null)
            .also { createAllTables(it) }
    }

    /** Creates the tables that are missing. */
    protected abstract fun createAllTables(db: SQLiteDatabase)
}
