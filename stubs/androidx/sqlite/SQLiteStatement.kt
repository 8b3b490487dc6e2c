// Stands in for androidx.sqlite.SQLiteStatement (Google's repository only): a prepared query, its arguments bound by index, stepped row by row over an android.database.sqlite cursor; shrunk names beside the full ones.
package androidx.sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase

class SQLiteStatement(private val db: SQLiteDatabase, private val sql: String) {
    private val longs = HashMap<Int, Long>()
    private var cursor: Cursor? = null

    private fun cursor() = cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
        longs.forEach { (index, value) -> query.bindLong(index, value) }
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { cursor = it }

    fun bindLong(index: Int, value: Long) {
        longs[index] = value
    }

    fun step() = cursor().moveToNext()

    fun getLong(index: Int) = cursor().getLong(index)

    fun getText(index: Int): String = cursor().getString(index)

    fun isNull(index: Int) = cursor().isNull(index)

    fun getColumnNames(): Array<String> = cursor().columnNames

    fun close() {
        cursor?.close()
    }

    fun f(index: Int, value: Long) = bindLong(index, value)

    fun q0() = step()

    fun Z(index: Int) = getText(index)
}
