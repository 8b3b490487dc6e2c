// Stands in for Room's RoomDatabase.Builder (Google's repository only) under its shrunk name; builds the database's implementation through Room's stand-in.
package dbbuilder

import androidx.room.util.KClassUtil

class DatabaseBuilder(private val databaseClass: Class<*>) {
    /** The callbacks added before build(). */
    @JvmField
    val callbacks = mutableListOf<Any>()

    fun build(): Any = KClassUtil.findAndInstantiateDatabaseImpl(databaseClass)
}
