package dao

import androidx.sqlite.SQLiteConnection

/**
 * A lookup of the stored statement with the id halves [idHi] and [idLo]; [op] picks it:
 * 5 gives 1 when the statement is stored, 4 its verb hash, 3 marks it voided; each gives null for no row.
 */
class LockKey(private val idHi: Long, private val op: Int, private val idLo: Long) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        // Both halves are bound as strings, because rawQuery takes only string arguments.
        val args = arrayOf(idHi.toString(), idLo.toString())
        return when (op) {
            5 -> connection.db.rawQuery("SELECT 1 FROM StatementEntity WHERE stIdHi = ? AND stIdLo = ?", args).use {
                if (it.moveToFirst()) it.getLong(0) else null
            }
            4 -> connection.db.rawQuery("SELECT stVerbHash FROM StatementEntity WHERE stIdHi = ? AND stIdLo = ?", args).use {
                if (it.moveToFirst()) it.getLong(0) else null
            }
            else -> connection.db.compileStatement("UPDATE StatementEntity SET stVoided = 1 WHERE stIdHi = ? AND stIdLo = ?").use {
                it.bindAllArgsAsStrings(args)
                // Zero rows updated means no such statement, so it gives null, as the lookups do.
                it.executeUpdateDelete().takeIf { count -> count > 0 }
            }
        }
    }
}
