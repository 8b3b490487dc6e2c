// Stands in for androidx.sqlite.SQLiteConnection's interface under its shrunk name: prepare (u0).
package k8

interface a_2 {
    fun u0(sql: String): androidx.sqlite.SQLiteStatement
}
