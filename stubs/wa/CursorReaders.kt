// Stands in for datatransport's event store cursor readers (a host): transport contexts from rows of (_id, backend_name, priority, extras).
package wa

import android.database.Cursor
import android.util.Base64
import qa.TransportContext

object CursorReaders {
    @JvmField
    val CONTEXTS: (Cursor) -> List<TransportContext> = { cursor ->
        buildList {
            while (cursor.moveToNext()) {
                add(TransportContext(cursor.getString(1), cursor.getInt(2), cursor.getString(3)?.let { Base64.decode(it, 0) }))
            }
        }
    }
}
