/*
 * Tests numbered cases of LambdaDispatcher, each built fresh and invoked with one argument, across
 * four areas. These are field filters and serializer lookup for xAPI types, a ContentNegotiation
 * client plugin driven against a local JDK HTTP server, an animation entry that follows a
 * snapshot-state total, and conversions between vectors and packed unit types. The HTTP tests bind
 * port 0 so the system picks a free port, read that port back from the server address, and stop
 * the server themselves.
 */
package norretix

import animation.AnimationEntry
import animation.SeekState
import animation.Vector1
import animation.Vector2
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.snapshots.Snapshot
import com.sun.net.httpserver.HttpServer
import fields.FieldEntry
import fields.FieldKind
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import reflection.ClassRef
import xapi.XapiVerb

class LambdaDispatcherTest {
    private fun run(kind: Int, arg: Any?) = LambdaDispatcher(kind).invoke(arg)

    @Test
    fun xapiFiltersAndSerializers() {
        val entries = listOf(FieldEntry(FieldKind.NAME), FieldEntry(FieldKind.DESCRIPTION), FieldEntry(FieldKind.NAME))
        // Two of the three entries have kind NAME and one has DESCRIPTION, so case 9 is expected
        // to accept two entries and case 10 one.
        assertEquals(listOf(2, 1), listOf(entries.count { run(9, it) == true }, entries.count { run(10, it) == true }))
        // Case 7 returns a serializer for the referenced class. XapiVerb("v") encodes with only
        // its id, because the default Json configuration omits properties left at their defaults.
        assertEquals("{\"id\":\"v\"}", Json.encodeToString(run(7, ClassRef(XapiVerb::class)) as KSerializer<Any?>, XapiVerb("v")))
        // Case 8 gives a serializer that accepts null and writes it as the JSON literal null.
        assertEquals("null", Json.encodeToString(run(8, ClassRef(XapiVerb::class)) as KSerializer<Any?>, null))
        // For classes that have no generated serializer, case 7 yields a class descriptor and case
        // 8 yields null.
        assertEquals(listOf(true, null), listOf(run(7, ClassRef(Runnable::class)) is descriptors.ClassDescriptor, run(8, ClassRef(StringBuilder::class))))
    }

    @Test
    fun contentNegotiationSendsAndReadsJson() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler echoes the request body back with the request's own Content-Type. The
        // response therefore decodes only if the plugin both serialized the request and
        // deserializes the response.
        server.createContext("/") { ex ->
            val body = ex.requestBody.readBytes()
            ex.responseHeaders.add("Content-Type", ex.requestHeaders.getFirst("Content-Type"))
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        server.start()
        // Case 2 supplies the plugin body, working on a PluginBuilder that wraps the plugin's
        // creation scope. The install block then registers kotlinx JSON for application/json.
        val plugin = createClientPlugin("ContentNegotiation", { pluginconfig.PluginConfig() }) { run(2, plugins.PluginBuilder(this)) }
        val client = HttpClient(OkHttp) { install(plugin) { items.add(pluginconfig.ConfigEntry(KotlinxSerializationConverter(Json), ContentType.Application.Json)) } }
        val verb = XapiVerb("http://v", mapOf("en" to "done"))
        // The verb, including its language map, must survive encoding, the echo and decoding
        // unchanged.
        assertEquals(verb, client.post("http://127.0.0.1:${server.address.port}/") { contentType(ContentType.Application.Json); setBody(verb) }.body<XapiVerb>())
        server.stop(0)
    }

    @Test
    fun contentNegotiationLeavesStringsAlone() = runBlocking {
        var sent = ""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            sent = ex.requestBody.readBytes().decodeToString()
            ex.responseHeaders.add("Content-Type", "application/json"); ex.sendResponseHeaders(200, 3); ex.responseBody.use { it.write("[1]".toByteArray()) }
        }
        server.start()
        val plugin = createClientPlugin("ContentNegotiation", { pluginconfig.PluginConfig() }) { run(2, plugins.PluginBuilder(this)) }
        val client = HttpClient(OkHttp) { install(plugin) { items.add(pluginconfig.ConfigEntry(KotlinxSerializationConverter(Json), ContentType.Application.Json)) } }
        // A String body is expected to go out as the raw text hi, not as a quoted JSON string. A
        // String response is expected to come back as the raw text [1] rather than parsed.
        // runCatching holds any failure until the server has been stopped.
        val got = runCatching { client.post("http://127.0.0.1:${server.address.port}/") { contentType(ContentType.Application.Json); setBody("hi") }.body<String>() }
        server.stop(0)
        assertEquals(listOf("hi", "[1]"), listOf(sent, got.getOrThrow()))
    }

    @Test
    fun totalDurationChangeObserved() {
        val total = mutableLongStateOf(400L)
        lateinit var entry: AnimationEntry
        // lateinit lets the callback refer to the entry that is still being built. Because the
        // callback reads total, case 14's observation can track that state.
        entry = AnimationEntry { entry.duration = total.longValue }.apply { duration = 100L; seekState = SeekState(50L) { 0.25f } }
        // After case 14, the duration read through the callback is 400, and the seek state is
        // expected to hold duration 400 and remaining 300.
        run(14, entry)
        assertEquals(listOf(400L, 300L), entry.seekState!!.run { listOf(duration, remaining) })
        total.longValue = 30L
        // Without sending apply notifications, no observer would learn of the write made outside a
        // composition. Afterwards, duration follows the new total of 30 and the seek state is
        // cleared.
        Snapshot.sendApplyNotifications()
        assertEquals(listOf(30L, null), listOf(entry.duration, entry.seekState))
    }

    @Test
    fun converters() {
        val offset = run(22, Vector2(1f, -1f)) as units.LengthOffset
        val point = run(28, Vector2(1.5f, -1.5f)) as units.IntPoint
        // Case 22 packs Vector2(1f, -1f) as the raw float bits of x in the high 32 bits and of y
        // in the low 32 bits. Case 18 truncates -2.9 toward zero to -2. Cases 28 then 27 turn 1.5
        // and -1.5 into 2 and -1, rounding halves upward. Case 21 unpacks the offset back to 1 and
        // -1. Cases 26 then 25 keep the second component, 7.
        assertEquals(listOf(0x3F800000_BF800000uL, -2, 2f to -1f, 1f to -1f, 7f), listOf(offset.packed.toULong(), run(18, Vector1(-2.9f)),
            (run(27, point) as Vector2).run { first to second }, (run(21, offset) as Vector2).run { first to second }, (run(25, run(26, Vector2(6f, 7f))) as Vector2).second))
    }
}
