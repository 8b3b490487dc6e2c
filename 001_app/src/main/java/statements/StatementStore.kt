/*
 * Stores xAPI statements as JSON rows keyed by the statement id split into two numbers. The verb
 * id is hashed with UidNumberMapper, so a query can match a verb by that number.
 */
package statements

import androidx.room.util.performSuspending
import common.StatementIdPairs
import kotlinx.serialization.json.Json
import uid.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase
import xapi.Statement

/**
 * Keeps a school's xAPI statements: each under its id's two halves, with its verb's hash.
 */
class StatementStore(val database: RespectSchoolDatabase, val stringHasher: UidNumberMapper) {
    suspend fun store(statement: Statement) {
        // A statement without an id throws IllegalArgumentException before anything is encoded or
        // written.
        val (hi, lo) = StatementIdPairs.toPair(statement.id ?: throw IllegalArgumentException("statement to store must have ids"))
        val json = Json.encodeToString(Statement.serializer(), statement)
        performSuspending(database, false, true) { connection ->
            connection.db.execSQL(
                "INSERT INTO StatementEntity (stIdHi, stIdLo, stVerbHash, stJson) VALUES (?, ?, ?, ?)",
                arrayOf(hi, lo, stringHasher.hash(statement.verb.id), json),
            )
        }
    }
}
