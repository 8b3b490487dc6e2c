/*
 * ConfigLambda is treated as a function selected by mode, and its output is either applied or
 * inspected. The modes cover text edit commands, saved scroll state, link styles, semantics,
 * SQLite statements, and Json and ACRA setup. RefreshPageLambda runs against a StateStore with a
 * callback that records every update. ScreenLoadLambda is fed pointer events through a
 * channel-backed PointerScope, and the test steps it with yield.
 */
package app.lambdas

import androidx.compose.ui.text.*
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.*
import androidx.sqlite.SQLiteConnection
import app.gestures.Orientation
import app.gestures.PageLoader
import app.keys.PageKey
import app.pages.PageCallback
import app.state.StateStore
import app.text.TextSelection
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.Json
import org.acra.config.*
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import pointer.*
import semantics.*
import world.respect.AppDatabaseFactory

/** ConfigLambda, RefreshPageLambda and ScreenLoadLambda. */
@RunWith(RobolectricTestRunner::class)
class LambdasTest {
    private fun edit(mode: Int, cursor: Int, text: String = "hello big world\nnext"): String? {
        // A null from the mode means no edit applies at this cursor, so edit returns null without
        // running EditProcessor.
        val command = ConfigLambda(mode)(TextSelection(AnnotatedString(text), cursor.toLong())) as EditCommand? ?: return null
        return EditProcessor().apply { reset(TextFieldValue(text, TextRange(cursor)), null) }.apply(listOf(command)).text
    }

    @Test
    fun keyCommandsDeleteWhatTheyName() {
        // At 9, just past big, mode 1 deletes one character, and at 0 it does nothing. After the
        // surrogate pair, at 3, it removes both code units.
        assertEquals(listOf("hello bi world\nnext", null, "ab"), listOf(edit(1, 9), edit(1, 0), edit(1, 3, "a\uD83D\uDE00b")))
        // Mode 2 deletes forward, so the space after big goes; at 20, the end of the text, it does
        // nothing.
        assertEquals(listOf("hello bigworld\nnext", null), listOf(edit(2, 9), edit(2, 20)))
        // Modes 3 and 4 remove the word big from either side of it, and modes 5 and 6 delete to
        // the line start and to the line end.
        assertEquals(listOf("hello  world\nnext", "hello  world\nnext"), listOf(edit(3, 9), edit(4, 6)))
        assertEquals(listOf(" world\nnext", "hello big\nnext"), listOf(edit(5, 9), edit(6, 9)))
    }

    @Test
    fun saverLinkStylesSemanticsStatementsDensityJsonAndAcra() {
        // Mode 7 restores [offset, true] as a vertical position at 12.5.
        val restored = ConfigLambda(7)(listOf(12.5f, true)) as ScrollPosition
        assertEquals(Orientation.Vertical to 12.5f, restored.orientation to restored.offset)

        val bold = SpanStyle(fontWeight = FontWeight.Bold)
        val link = AnnotatedString.Range(LinkAnnotation.Url("u", TextLinkStyles(bold)), 2, 5)
        val plain = AnnotatedString.Range(LinkAnnotation.Url("u"), 2, 5)
        // Mode 8 adds a bold span over the link's range only when the link carries styles.
        assertEquals(listOf(listOf(link, AnnotatedString.Range(bold, 2, 5)), listOf(plain)), listOf(ConfigLambda(8)(link), ConfigLambda(8)(plain)))

        val set = mutableMapOf<Any, Any?>()
        ConfigLambda(9)(object : PropertyReceiver {
            override fun set(key: PropertyKey, value: Any?) { set[key] = value }
        })
        assertEquals(mapOf(PropertyKeys.flagKey to Unit), set)

        val db = AppDatabaseFactory().sqLiteDatabase
        db.execSQL("INSERT INTO SchoolDirectoryEntity (rdUid, rdUrl, rdInvitePrefix) VALUES (5, 'u', 'p'), (3, 'u', 'p')")
        val connection = SQLiteConnection(db)
        // Mode 10 is true when the statement yields a row, and mode 11 collects the first column
        // in query order.
        assertEquals(true, ConfigLambda(10)(connection.prepare("SELECT rdUid FROM SchoolDirectoryEntity")))
        assertEquals(listOf(3, 5), ConfigLambda(11)(connection.prepare("SELECT rdUid FROM SchoolDirectoryEntity ORDER BY rdUid")))
        assertEquals(listOf(1f, 1f), listOf(ConfigLambda(12)(null), ConfigLambda(13)(RuntimeEnvironment.getApplication())))

        val json = Json { ConfigLambda(14)(mj.i(this)) }
        assertEquals(false to true, json.configuration.encodeDefaults to json.configuration.ignoreUnknownKeys)

        val acra = CoreConfigurationBuilder().also { ConfigLambda(15)(it) }
        val http = acra.pluginConfigurations.single() as HttpSenderConfigurationBuilder
        assertEquals(listOf(StringFormat.JSON, "", HttpSender.Method.POST), listOf(acra.reportFormat, http.uri, http.httpMethod))
    }

    @Test
    fun refreshShowsProgressThenTheLoadedPageAndNoUpdateAfterAFailure() = runBlocking {
        val store = StateStore()
        val seen = mutableListOf<Pair<PageKey?, Any?>>()
        val refresh = RefreshPageLambda(CoroutineScope(Dispatchers.Unconfined), store, PageCallback { seen += it.loading.value to it.page.value })
        refresh(PageLoader { "page 2" }, PageKey(2))
        assertThrows(IllegalStateException::class.java) { runBlocking { refresh(PageLoader { error("offline") }, PageKey(3)) } }
        // Each load first reports its key as loading together with the old page, then the new page
        // with loading cleared. The failing load rethrows and leaves page 2 with no further
        // update.
        assertEquals(listOf(PageKey(2) to null, null to "page 2", PageKey(3) to "page 2"), seen)
    }

    private class Input : PointerScope {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        override suspend fun awaitPointerEvent() = events.receive()
    }

    private suspend fun Input.send(vararg points: Pair<Float, Float>?) {
        // A null point becomes an unpressed event at the origin, and yield lets the collecting
        // lambda take the events before the test moves on.
        points.forEach { events.send(PointerEvent(n3.a_2.pack(it?.first ?: 0f, it?.second ?: 0f), it != null, false)) }
        yield()
    }

    @Test
    fun modesLoadTakePressesAndDrag() = runBlocking {
        val state = ScreenState()
        val input = Input()
        ScreenLoadLambda(input, state, 0)(this)
        val presses = launch(Dispatchers.Unconfined) { ScreenLoadLambda(input, state, 1)(this) }
        // Mode 1 is expected to record the press at (3, 4), which follows the release.
        input.send(null, 3f to 4f)
        presses.cancel()
        val drags = launch(Dispatchers.Unconfined) { ScreenLoadLambda(input, state, 2)(this) }
        // Press, pass the slop, move by (3, 4), release; then a drag that is cancelled.
        input.send(10f to 10f, 12f to 10f, 15f to 14f, null, 0f to 0f, 1f to 0f)
        drags.cancel()
        yield()
        // The drag drops at its last point, (15, 14), and the cancelled second drag leaves
        // dragPosition null.
        assertEquals(listOf(true, n3.a_2.pack(3f, 4f), n3.a_2.pack(15f, 14f), null), listOf(state.loaded, state.pressed, state.dropped, state.dragPosition))
    }
}
