/*
 * Packs many one-argument callbacks into one class. invoke() casts its argument to the type the
 * chosen index expects, runs that branch, and fails on the cast when given something else.
 * Branches cover device detection in Compose, navigation route helpers, JSON descriptor and text
 * building, SQLite reads of the school directory, and report helpers. The else branch appends an
 * empty log entry to report state. Several branches only check the argument's type and return Unit
 * or a constant, so they act as no-op handlers. Nothing is stored between calls.
 */
package app.util

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.x0_2
import app.animation.LazyScope
import app.animation.Transitions
import app.animationspec.AnimationSpecs
import app.media.CursorUtil
import androidx.compose.runtime.CompositionLocalAccessorScope
import kotlin.coroutines.CoroutineContext
import app.descriptor.SerializerDescriptorBuilder
import app.device.PhoneDevice
import app.device.TvDevice
import app.directory.ClientConfig
import app.directory.UrlParser
import kotlinx.coroutines.CoroutineDispatcher
import app.graph.GraphUtil
import app.json.JsonDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import app.jsontext.JsonStringUtil
import app.model.ChildInfo
import app.navcompose.ComposeNavigatorDestination
import app.navcompose.EntryViewModel
import app.navigation.ComposeDestination
import app.navigation.NavInitializer
import app.navigation.RouteDestination
import app.navigation.RouteGraph
import app.navigation.RouteOptionsBuilder
import app.provider.SingletonProvider
import app.report.ReportState
import app.reportdata.LogEntry
import app.runtime.LocalReader
import app.school.SchoolEntry
import app.signal.Marker
import androidx.sqlite.SQLiteConnection
import app.state.StateHolder
import app.viewmodel.CreationArgs
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.plugins.Plugin
import org.acra.plugins.ServicePluginLoader
import org.acra.sender.ReportDistributor

class LambdaFunction(val index: Int) : (Any?) -> Any? {

    /**
     * The config argument is ignored; only index is kept.
     */
    constructor(config: ClientConfig, index: Int) : this(index)

    override fun invoke(o: Any?): Any? = when (index) {
        // The cast checks the argument's type and the value itself is discarded.
        0 -> { o as Boolean; Unit }
        1 -> ServicePluginLoader.b(o as Plugin)
        2 -> {
            val scope = o as CompositionLocalAccessorScope
            val context = LocalReader.read(scope, LocalContext) as Context
            // Devices that report the leanback feature get the TV type; all others get the phone
            // type.
            if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK))
                PhoneDevice.type else TvDevice.type
        }
        3 -> { o as StateHolder; true }
        // True for every state except 2.
        4 -> (o as StateHolder).state != 2
        5 -> { o as Float; Unit }
        // For example, name "size" and value 3 give "size: 3".
        6 -> { val info = o as ChildInfo; info.name + ": " + info.value }
        7 -> {
            o as SerializerDescriptorBuilder
            // Each element gets a SingletonProvider function rather than a descriptor, and the
            // element names line up with indices 22 to 26.
            o.element("JsonPrimitive", JsonDescriptorBuilder(SingletonProvider(22)))
            o.element("JsonNull", JsonDescriptorBuilder(SingletonProvider(23)))
            o.element("JsonLiteral", JsonDescriptorBuilder(SingletonProvider(24)))
            o.element("JsonObject", JsonDescriptorBuilder(SingletonProvider(25)))
            o.element("JsonArray", JsonDescriptorBuilder(SingletonProvider(26)))
            Unit
        }
        8 -> { o as Map.Entry<*, *>;
            val key = o.key as String
            val value = o.value as JsonElement
            StringBuilder().apply {
                JsonStringUtil.appendQuoted(this, key)
                // The quoted key is followed by a colon and the element's toString form.
                append(':').append(value)
            }.toString()
        }
        9 -> { o as String; Unit }
        // Unwraps one level to the base context, or gives null when the context is not a
        // ContextWrapper. Index 11 does the same.
        10 -> { o as Context; (o as? ContextWrapper)?.baseContext }
        11 -> { o as Context; (o as? ContextWrapper)?.baseContext }
        12 -> { o as CreationArgs; NavInitializer() }
        13 -> (o as RouteDestination).route
        // For a graph, looks up the node stored under its start key; any other destination gives
        // null.
        14 -> (o as RouteDestination).let { if (it is RouteGraph) it.nodes.lookup(it.nodes.startKey) else null }
        // Changes the builder in place and returns Unit.
        15 -> { o as RouteOptionsBuilder; o.singleTop = true; Unit }
        16 -> { o as Pair<*, *>;
            val s = o.first as String
            val o2 = o.second
            // For example, ("page", 2) gives "page=2", and ("flag", null) gives just "flag".
            if (o2 != null) "$s=$o2" else s
        }
        // A null element is accepted; anything that is not a dispatcher gives null.
        17 -> (o as CoroutineContext.Element?) as? CoroutineDispatcher
        18 -> EntryViewModel(x0_2.b(o as CreationArgs))
        // Enter transition with a 700 ms tween; index 21 builds the matching exit.
        19 -> { o as LazyScope; Transitions.enter(AnimationSpecs.tween(700)) }
        20 -> {
            // Both casts throw if the target is not a ComposeDestination wrapping a
            // ComposeNavigatorDestination. The branch itself always returns null.
            val destination = ((o as LazyScope).target() as ComposeDestination).destination
            val composeDestination = destination as ComposeNavigatorDestination
            // walks the whole hierarchy; nothing is taken from it
            for (parent in GraphUtil.hierarchy(composeDestination)) {
            }
            null
        }
        21 -> { o as LazyScope; Transitions.exit(AnimationSpecs.tween(700)) }
        22 -> (o as ComposeDestination).details
        23 -> { o as SQLiteConnection;
            val statement = o.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
            try {
                // Column positions are looked up by name once, before any rows are stepped
                // through.
                val uidIndex = CursorUtil.columnIndex(statement, "rdUid")
                val urlIndex = CursorUtil.columnIndex(statement, "rdUrl")
                val prefixIndex = CursorUtil.columnIndex(statement, "rdInvitePrefix")
                val nameIndex = CursorUtil.columnIndex(statement, "rdName")
                val list = ArrayList<SchoolEntry>()
                while (statement.step()) {
                    val uid = statement.getLong(uidIndex)
                    // A NULL rdUrl, or one UrlParser cannot parse, throws and aborts the whole
                    // read. rdInvitePrefix is read with no null check.
                    val url = UrlParser.parse(if (statement.isNull(urlIndex)) null else statement.getText(urlIndex))
                        ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                    val invitePrefix = statement.getText(prefixIndex)
                    val name = if (statement.isNull(nameIndex)) null else statement.getText(nameIndex)
                    list.add(SchoolEntry(uid, url, invitePrefix, name))
                }
                list
            } finally {
                // The statement is closed both after a full read and when a row throws.
                statement.close()
            }
        }
        24 -> {
            o as SQLiteConnection
            // Same row mapping as index 23, but the rows come back sorted by rdName.
            val statement = o.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n          ORDER BY SchoolDirectoryEntity.rdName  \n        ")
            try {
                val uidIndex = CursorUtil.columnIndex(statement, "rdUid")
                val urlIndex = CursorUtil.columnIndex(statement, "rdUrl")
                val prefixIndex = CursorUtil.columnIndex(statement, "rdInvitePrefix")
                val nameIndex = CursorUtil.columnIndex(statement, "rdName")
                val list = ArrayList<SchoolEntry>()
                while (statement.step()) {
                    val uid = statement.getLong(uidIndex)
                    val url = UrlParser.parse(if (statement.isNull(urlIndex)) null else statement.getText(urlIndex))
                        ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                    val invitePrefix = statement.getText(prefixIndex)
                    val name = if (statement.isNull(nameIndex)) null else statement.getText(nameIndex)
                    list.add(SchoolEntry(uid, url, invitePrefix, name))
                }
                list
            } finally {
                statement.close()
            }
        }
        25 -> ConfigurationCollector.a(o as ConfigurationCollector.Prefix)
        26 -> ReportDistributor.b(o as RetryPolicy.FailedSender)
        27 -> ReportDistributor.a(o as RetryPolicy.FailedSender)
        // Returns Marker whatever the entry holds.
        28 -> { o as LogEntry; Marker }
        else -> { val prev = o as ReportState
            val report = prev.report
            prev.copy(
                report = report?.copy(
                    logs = report.logs + LogEntry(System.currentTimeMillis(), "", emptyList())
                )
            )
        }
    }

}
