// Stands in for androidx.sqlite's SQLiteDriver (Google's repository only): opens a database by file name.
package k8

interface Driver {
    fun open(fileName: String): DatabaseConnection
}
