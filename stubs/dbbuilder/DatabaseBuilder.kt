// Stands in for Room's RoomDatabase.Builder (Google's repository only) under its shrunk name; builds the database's implementation through Room's stand-in.
package dbbuilder

import androidx.room.RoomDatabase
import androidx.room.util.KClassUtil

/** Builds [databaseClass]'s implementation, or what [factory] makes, opened under [name]. */
class DatabaseBuilder(private val databaseClass: Class<*>, private val name: String, private val factory: (() -> RoomDatabase)? = null) {
    /** The callbacks added before build(). */
    @JvmField
    val callbacks = mutableListOf<Any>()

    fun build(): Any = (factory?.invoke() ?: KClassUtil.findAndInstantiateDatabaseImpl(databaseClass) as RoomDatabase).also { it.name = name }
}
