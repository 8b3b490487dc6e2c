// Stands in for androidx.sqlite.SQLiteStatement (Google's repository only): a prepared query stepped row by row over an android.database.sqlite cursor.
package androidx.sqlite

import android.database.Cursor

class SQLiteStatement(private val cursor: Cursor) {
    fun step() = cursor.moveToNext()

    fun getLong(index: Int) = cursor.getLong(index)

    fun getText(index: Int): String = cursor.getString(index)

    fun isNull(index: Int) = cursor.isNull(index)

    fun getColumnNames(): Array<String> = cursor.columnNames

    fun close() = cursor.close()
}
