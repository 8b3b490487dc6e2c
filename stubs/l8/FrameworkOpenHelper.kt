// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (Google's repository only): a named (or, without a name, in-memory) android SQLite database.
package l8

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class FrameworkOpenHelper(context: Context, name: String?) : SQLiteOpenHelper(context, name, null, 1), OpenHelper {
    /**
     * Empty; the real helper calls its callback here.
     */
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    override fun openDatabase(): Any = writableDatabase
}
