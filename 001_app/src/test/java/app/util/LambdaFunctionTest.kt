/*
 * Checks, under Robolectric, the results of many numbered cases of LambdaFunction by calling each
 * case with a hand-built input and comparing the result with the value its body should compute.
 * The first test runs cases one after another on shared objects: an application context, a route
 * graph, a transition scope and report states. Some of its assertions therefore depend on setup
 * done earlier in the method, such as the leanback feature switched on between the two calls of
 * case 2. The second test seeds the school directory table with raw SQL and reads it back through
 * cases 23 and 24.
 */
package app.util

import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.*
import androidx.sqlite.SQLiteConnection
import app.animation.*
import app.descriptor.SerializerDescriptorBuilder
import app.device.BringIntoViewSpec
import app.model.ChildInfo
import app.navcompose.ComposeNavigatorDestination
import app.navigation.*
import app.report.*
import app.reportdata.LogEntry
import app.school.SchoolEntry
import app.state.StateHolder
import kotlinx.coroutines.*
import kotlinx.serialization.descriptors.*
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import world.respect.AppDatabaseFactory

@RunWith(RobolectricTestRunner::class)
class LambdaFunctionTest {
    /**
     * Creates a new LambdaFunction for the case on every call and invokes it at once. The result
     * comes back untyped, so assertions either compare it with equals or cast it first.
     */
    private fun f(case: Int, value: Any?) = LambdaFunction(case)(value)

    @Test
    fun casesReturnWhatTheirBodiesCompute() {
        val context = RuntimeEnvironment.getApplication()
        // Answers every CompositionLocal read with the application context, whatever the local's
        // declared type. The unchecked cast is what lets one object serve all locals that case 2
        // reads.
        val composition = object : CompositionLocalAccessorScope {
            @Suppress("UNCHECKED_CAST")
            override val <T> CompositionLocal<T>.currentValue: T get() = context as T
        }
        // Taken before the leanback feature is set, so this call is expected to give Default. The
        // same call made after the feature is set expects Pivot.
        val phone = f(2, composition)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        assertEquals(listOf(BringIntoViewSpec.Default, BringIntoViewSpec.Pivot), listOf(phone, f(2, composition)))
        // Each expected value lines up with the case call in the same position. For example, case
        // 16 on "id" to 5 gives "id=5" but on "id" to null gives just "id". Case 17 returns the
        // element only when it is Dispatchers.IO, and null for a CoroutineName. Case 8 writes the
        // map entry as JSON, with the quote inside the key escaped.
        assertEquals(listOf(false, "Age: 7", "\"a\\\"b\":1", context, null, "id=5", "id", Dispatchers.IO, null),
            listOf(f(4, StateHolder(2)), f(6, ChildInfo("Age", "7")), f(8, mapOf("a\"b" to JsonPrimitive(1)).entries.single()), f(10, ContextWrapper(context)),
                f(11, context.baseContext), f(16, "id" to 5), f(16, "id" to null), f(17, Dispatchers.IO), f(17, CoroutineName("n"))))

        // Case 7 fills the builder with the JsonElement subtypes. The assertion checks both their
        // order and that each element's serial name is the fully qualified class name.
        val elements = buildSerialDescriptor("JsonElement", PolymorphicKind.SEALED) { f(7, SerializerDescriptorBuilder(this)) }
        assertEquals(listOf("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray").map { it to "kotlinx.serialization.json.$it" },
            (0 until elements.elementsCount).map { elements.getElementName(it) to elements.getElementDescriptor(it).serialName })

        // Home is stored under key 7 and made the start key, so case 14 on the graph finds it.
        // Case 14 on home itself, which is not a graph, gives null.
        val graph = RouteGraph("graph")
        val home = ComposeNavigatorDestination("home").apply { parent = graph }
        graph.nodes[7] = home
        graph.nodes.startKey = 7
        val transition = object : LazyScope { override fun target() = ComposeDestination(home) }
        assertEquals(listOf(home, null, null), listOf(f(14, graph), f(14, home), f(20, transition)))
        // For the same transition, case 19 yields a fade to alpha 1 and case 21 a fade to alpha 0,
        // both as 700 ms tweens.
        assertEquals(listOf(1f to 700, 0f to 700), listOf(f(19, transition), f(21, transition)).map { (it as Fade).targetAlpha to (it.spec as TweenSpec).durationMillis })

        // From a report with one log, case 29 returns a report with two logs: the original, and a
        // new one with an empty title. The new log's uid is read back from the result rather than
        // fixed in advance.
        val logs = (f(29, ReportState(Report(listOf(LogEntry(1, "t", emptyList()))))) as ReportState).report!!.logs
        assertEquals(listOf(1L to "t", logs[1].uid to ""), logs.map { it.uid to it.title })
        // A state with no report comes back equal to an empty ReportState.
        assertEquals(ReportState(), f(29, ReportState()))
    }

    @Test
    fun schoolDirectoryRowsAreReadAsTheyAreAndByName() {
        val db = AppDatabaseFactory().sqLiteDatabase
        // Rows go in out of uid order, and one row has a NULL name. Case 23 is expected in uid
        // order 3, 5, 9. Case 24 is expected by name with the null name first: 3, then 9 (Alpha),
        // then 5 (Beta).
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (5, 'http://b.test/', 'B', 'Beta'), (3, 'http://a.test/', 'A', NULL), (9, 'http://c.test/', 'C', 'Alpha')")
        // Builds the entry a row should map to: the uid, the URL formed from the key, the
        // upper-cased key, and the name, which may be null.
        fun entry(uid: Long, key: String, name: String?) = SchoolEntry(uid, ng.Url("http://$key.test/"), key.uppercase(), name)
        val (a, b, c) = listOf(entry(3, "a", null), entry(5, "b", "Beta"), entry(9, "c", "Alpha"))
        assertEquals(listOf(listOf(a, b, c), listOf(a, c, b)), listOf(f(23, SQLiteConnection(db)), f(24, SQLiteConnection(db))))
    }
}
