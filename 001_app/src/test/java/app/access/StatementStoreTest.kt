/*
 * Runs batches through StatementDispatcher into a StatementStore, and both share one
 * SchoolDatabaseFactory. Each test then reads the StatementEntity table directly. run() builds a
 * dispatcher for a mode and a batch, then invokes it inside runBlocking. rows() returns the
 * stIdLo, stVoided and stJson columns of every row in insertion order. Mode 0 is checked for
 * duplicate ids and voiding rules, and mode 1 for batch storage.
 */
package app.access

import exceptions.HttpStatusException
import exceptions.InvalidStatementException
import kotlin.uuid.Uuid
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import statements.StatementDispatcher
import statements.StatementStore
import uid.UidNumberMapper
import world.respect.SchoolDatabaseFactory
import xapi.Statement
import xapi.StatementRef
import xapi.XapiObject
import xapi.XapiVerb

@RunWith(RobolectricTestRunner::class)
class StatementStoreTest {
    private val db = SchoolDatabaseFactory()
    private val store = StatementStore(db, UidNumberMapper())
    private val voided = XapiVerb("http://adlnet.gov/expapi/verbs/voided")

    /**
     * By default this gives a completed verb and an activity object. Voiding cases pass the voided
     * verb and a StatementRef naming the target id.
     */
    private fun statement(id: Uuid, verb: XapiVerb = XapiVerb("http://adlnet.gov/expapi/verbs/completed"), obj: statements.StatementObject = XapiObject(id = "https://a.test/act")) =
        Statement(id = id, verb = verb, statementObject = obj)

    private fun run(mode: Int, vararg batch: Statement) = runBlocking { StatementDispatcher(mode, db, batch.toList(), store)() }

    private fun rows() = db.sqLiteDatabase.rawQuery("SELECT stIdLo, stVoided, stJson FROM StatementEntity ORDER BY rowid", null).use {
        buildList { while (it.moveToNext()) add(Triple(it.getLong(0), it.getInt(1), it.getString(2))) }
    }

    @Test
    fun modeZeroChecksEachStatementAndStopsAtTheFirstFailure() {
        val a = Uuid.random()
        run(0, statement(a))
        // The batch holds a new id followed by the already stored a, and it fails with 409. Only
        // one row remains afterwards, so the new statement ahead of a in the batch was not kept
        // either.
        assertEquals(409, assertThrows(HttpStatusException::class.java) { run(0, statement(Uuid.random()), statement(a)) }.status)
        assertEquals(1, rows().size)

        // Voiding an id that was never stored gives 403. A voided verb whose object is not a
        // StatementRef throws InvalidStatementException rather than an HTTP status.
        assertEquals(403, assertThrows(HttpStatusException::class.java) { run(0, statement(Uuid.random(), voided, StatementRef(Uuid.random().toString()))) }.status)
        assertThrows(InvalidStatementException::class.java) { run(0, statement(Uuid.random(), voided)) }

        val voiding = Uuid.random()
        run(0, statement(voiding, voided, StatementRef(a.toString())))
        // Rows come back in insertion order, so [1, 0] means a is now flagged voided and the
        // voiding statement itself is not.
        assertEquals(listOf(1, 0), rows().map { it.second })
        // A voiding statement cannot itself be voided, and targeting it returns 403.
        assertEquals(403, assertThrows(HttpStatusException::class.java) { run(0, statement(Uuid.random(), voided, StatementRef(voiding.toString()))) }.status)
    }

    @Test
    fun otherModesStoreTheBatchWithOneTimeAndSkipStoredIds() {
        val a = Uuid.random()
        run(0, statement(a))
        // Statement a was already stored by mode 0, so this mode-1 batch adds only the two new
        // statements.
        run(1, statement(a), statement(Uuid.random()), statement(Uuid.random()))
        // Drops a's row and extracts the "stored" value from each remaining JSON. Two values with
        // one distinct member show the whole batch received a single stored time.
        val stored = rows().drop(1).map { Regex("\"stored\":\"([^\"]+)\"").find(it.third)!!.groupValues[1] }
        assertEquals(2, stored.size)
        assertEquals(1, stored.toSet().size)
        assertEquals(3, rows().size)
    }
}
