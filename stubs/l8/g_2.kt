// Stands in for androidx.sqlite's SupportSQLiteQuery under its shrunk name: binds its arguments (j) and gives its SQL (t).
package l8

interface g_2 {
    fun j(serializer: f)

    fun t(): String
}
