// Stands in for Room.databaseBuilder (Google's repository only) under its shrunk name; hands on to dbbuilder.DatabaseBuilder.
package dbutil

import android.content.Context
import dbbuilder.DatabaseBuilder

object DatabaseBuilders {
    /** The database keeps the file name that its class gives. */
    @JvmStatic
    fun databaseBuilder(context: Context, databaseClass: Class<*>, name: String) = DatabaseBuilder(databaseClass)
}
