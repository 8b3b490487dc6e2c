package queries

import androidx.sqlite.SQLiteConnection
import dao.EntryDao
import entity.EntryEntity

/**
 * Writes through [dao]: kind 18 each EntryEntity of the list [payload], kind 19 the EntryEntity [payload].
 */
class DaoQueryBlock(private val kind: Int, private val dao: EntryDao, private val payload: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        // Kind 18 takes the payload as a list; any other kind wraps it as one row, so a null
        // payload fails the cast below.
        val rows = if (kind == 18) payload as List<*> else listOf(payload)
        rows.forEach {
            val row = it as EntryEntity
            dao.insert(connection, row.key, row.name)
        }
        return Unit
    }
}
