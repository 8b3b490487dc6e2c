// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (Google's repository only): the schema version, and what to do when the database is made or upgraded.
package androidx.sqlite.db

import android.database.sqlite.SQLiteDatabase

interface SupportSQLiteOpenHelper {
    abstract class Callback(@JvmField val version: Int) {
        abstract fun onCreate(db: SQLiteDatabase)

        abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
    }
}
