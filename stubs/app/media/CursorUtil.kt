// Stands in for Room's SQLiteStatementUtil (getColumnIndexOrThrow) under a shrunk name.
package app.media

import androidx.sqlite.SQLiteStatement

object CursorUtil {
    fun columnIndex(statement: SQLiteStatement, name: String): Int {
        val names = statement.getColumnNames()
        return names.indexOf(name).takeIf { it >= 0 }
            ?: throw IllegalArgumentException("Column '$name' does not exist. Available columns: ${names.toList()}")
    }
}
