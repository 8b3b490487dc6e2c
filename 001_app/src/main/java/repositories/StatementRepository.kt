/*
 * Saves xAPI statements and serves queries over them that run again after saves. A counter state
 * flow goes up after each save, and statementsFlow maps each counter value to a fresh database
 * read. Collectors therefore get the current rows when they start and again after saves made
 * through this repository.
 */
package repositories

import androidx.room.util.performSuspending
import app.state.DataState
import app.state.LoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import loading.LoadParams
import statements.Activity
import statements.Statement
import statements.StatementDispatcher
import statements.StatementQuery
import statements.StatementStore
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's xAPI statements: saved through the store, and read again each time some are saved. */
class StatementRepository(private val database: RespectSchoolDatabase, private val store: StatementStore) {
    private val saves = MutableStateFlow(0)

    suspend fun saveStatements(statements: List<Statement>) {
        StatementDispatcher(1, database, statements, store)()
        // The counter goes up only after the dispatcher returns, so a save that throws triggers no
        // re-read.
        saves.value++
    }

    fun statementsFlow(query: StatementQuery, params: LoadParams): Flow<LoadState<List<Statement>>> = saves.map {
        // The SQL matches only on the verb hash; the activity test then runs in memory on the
        // decoded JSON.
        val rows = performSuspending(database, true, false) { connection ->
            connection.db.rawQuery("SELECT stJson FROM StatementEntity WHERE stVerbHash = ? AND stVoided = 0", arrayOf(store.stringHasher.hash(query.predLabel).toString()))
                .use { cursor -> buildList { while (cursor.moveToNext()) add(Json.decodeFromString(Statement.serializer(), cursor.getString(0))) } }
        }
        DataState(rows.filter { statement ->
            (statement.statementObject as? Activity)?.id == query.recipe ||
                query.related && statement.context?.contextActivities?.category.orEmpty().any { it.id == query.recipe }
        }, null, null, null, 0)
    }
}
