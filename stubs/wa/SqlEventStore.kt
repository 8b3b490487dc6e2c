// Stands in for datatransport's SQLiteEventStore (a host): its clocks, config and schema, and the database the schema opens.
package wa

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class SqlEventStore(
    @JvmField val wallClock: fs.Clock,
    @JvmField val monotonicClock: fs.Clock,
    @JvmField val config: a_2,
    @JvmField val schemaManager: SchemaManager,
) : EventStore {
    fun getDatabase(): SQLiteDatabase = schemaManager.writableDatabase

    companion object {
        /** Reads [cursor] with [reader], closing it. */
        @JvmStatic
        fun <T> readCursor(cursor: Cursor, reader: (Cursor) -> T): T = cursor.use(reader)
    }
}
