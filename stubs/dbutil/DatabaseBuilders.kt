// Stands in for Room.databaseBuilder (Google's repository only) under its shrunk name; hands on to dbbuilder.DatabaseBuilder.
package dbutil

import android.content.Context
import androidx.room.RoomDatabase
import dbbuilder.DatabaseBuilder

object DatabaseBuilders {
    /** The database is opened under [name]. */
    @JvmStatic
    fun databaseBuilder(context: Context, databaseClass: Class<*>, name: String) = DatabaseBuilder(databaseClass, name)

    /** A database that [factory] makes, opened under [name]. */
    fun <T : RoomDatabase> databaseBuilder(context: Context, name: String, factory: () -> T) = DatabaseBuilder(RoomDatabase::class.java, name, factory)
}
