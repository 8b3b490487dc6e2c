package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteConnection
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The rows of one of the school's keyed tables (classes, batches, groups, keyed records, items, entries): a key
 * and a name each.
 */
class EntryDao(val database: RespectSchoolDatabase, private val table: String) {
    /**
     * table goes into the SQL as given, so it must name one of the school's keyed tables.
     */
    fun insert(connection: SQLiteConnection, key: String, name: String) {
        connection.db.insertWithOnConflict(table, null, ContentValues().apply {
            // An existing row with the same key is replaced.
            put("eKey", key)
            put("eName", name)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /**
     * Deleting a key that is not stored changes nothing.
     */
    fun delete(connection: SQLiteConnection, key: String) {
        connection.db.delete(table, "eKey = ?", arrayOf(key))
    }
}
