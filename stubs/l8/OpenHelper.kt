// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (Google's repository only): its database name and the database it opens.
package l8

interface OpenHelper {
    fun getDatabaseName(): String?

    fun openDatabase(): Any
}
