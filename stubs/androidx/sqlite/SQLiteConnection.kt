// Stands in for androidx.sqlite.SQLiteConnection (Google's repository only): a connection over an android.database.sqlite database, preparing statements (u0).
package androidx.sqlite

import android.database.sqlite.SQLiteDatabase

class SQLiteConnection(@JvmField val db: SQLiteDatabase) : k8.DatabaseConnection {
    fun prepare(sql: String) = SQLiteStatement(db, sql)

    override fun u0(sql: String) = prepare(sql)
}
