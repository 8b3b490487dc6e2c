// Stands in for Room's TriggerBasedInvalidationTracker (Google's repository only) under its shrunk name: triggers
// on the observed tables mark them in a log table, which it reads back.
package z7

import androidx.room.RoomDatabase

class s0_2(@JvmField val database: RoomDatabase, @JvmField val tableNames: Array<String>) {
    @JvmField
    val h = l_2(tableNames.size)

    /** The observed tables written since the last call (refreshInvalidation). */
    fun invalidatedTables(): Set<String> {
        val db = database.sqLiteDatabase
        val tables = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null).use {
            buildSet { while (it.moveToNext()) add(tableNames[it.getInt(0)]) }
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        return tables
    }
}
