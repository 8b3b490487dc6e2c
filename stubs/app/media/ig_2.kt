// Stands in for Room's SQLiteStatementUtil under its shrunk name: a column's index by name, or an error when it has none.
package app.media

import androidx.sqlite.SQLiteStatement

object ig_2 {
    @JvmStatic
    fun d(statement: SQLiteStatement, name: String): Int {
        val index = statement.getColumnNames().indexOf(name)
        if (index < 0) throw IllegalArgumentException("Column '$name' does not exist. Available columns: ${statement.getColumnNames().toList()}")
        return index
    }
}
