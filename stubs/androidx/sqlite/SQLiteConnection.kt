// Stands in for androidx.sqlite.SQLiteConnection (Google's repository only): a connection over an android.database.sqlite database.
package androidx.sqlite

import android.database.sqlite.SQLiteDatabase

class SQLiteConnection(@JvmField val db: SQLiteDatabase) {
    fun prepare(sql: String) = SQLiteStatement(db.rawQuery(sql, null))
}
