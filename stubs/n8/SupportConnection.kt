// Stands in for Room's SupportSQLiteConnection (Google's repository only): a connection over a support database.
package n8

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteConnection

class SupportConnection(database: Any) : k8.DatabaseConnection {
    @JvmField
    val connection = SQLiteConnection(database as SQLiteDatabase)

    override fun u0(sql: String) = connection.u0(sql)
}
