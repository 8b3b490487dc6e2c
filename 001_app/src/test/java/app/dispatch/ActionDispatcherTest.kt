/*
 * Exercises ActionDispatcher, which takes an integer selector and is then either invoked on one
 * argument or passed to Room's performSuspending as the transaction block. Small actions go
 * through run. The cache and school-database actions read rows that an earlier writable
 * transaction seeded. The format actions fill both branches of kotlinx-datetime alternativeParsing
 * builders. One action fits body transformers to a Ktor client, which is then tested against a
 * local echo server.
 */
package app.dispatch

import android.content.ContentValues
import androidx.room.util.performSuspending
import com.sun.net.httpserver.HttpServer
import com.ustadmobile.libcache.db.UstadCacheDb_Impl
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    /**
     * Makes a new dispatcher for every call and returns the result of the action that selector
     * picks for arg.
     */
    private fun run(selector: Int, arg: Any?) = ActionDispatcher(selector).invoke(arg)

    @Test
    fun smallBodies() {
        val options = n7.n0_2().also { run(0, it) }
        assertEquals(listOf(true, x4.x_2(s4.g_2("hi"), 0x1_0000_0002L, null), "deep"),
            listOf(options.a, run(3, listOf(listOf("hi"), listOf(1, 2))), run(28, `as`.u_2(`as`.u_2.Part(`as`.u_2.Leaf("deep"))))))
    }

    @Test
    fun evictableCacheAndIndicators() = runBlocking {
        val cache = UstadCacheDb_Impl()
        performSuspending(cache, false, false) { c ->
            for ((key, size) in listOf("a" to 10L, "b" to 20L, "c" to 40L)) c.db.insert("CacheEntry", null, ContentValues().apply {
                // lastAccessed is 100 minus the size, so a gets 90, b gets 80 and c gets 60, which
                // makes c the least recently accessed entry.
                put("key", key); put("url", "u"); put("message", "OK"); put("statusCode", 200); put("cacheFlags", 0); put("method", 1); put("lastAccessed", 100 - size)
                put("lastValidated", 0); put("responseHeaders", "{}"); put("storageUri", "f"); put("storageSize", size); put("uncompressedSize", size)
            })
            // The lock on b keeps it out of both results below: selector 5 sums the remaining
            // sizes, 10 + 40 = 50, and selector 4 lists the remaining entries oldest access first,
            // c (60) before a (90).
            c.db.insert("RetentionLock", null, ContentValues().apply { put("lockKey", "b") })
        }
        assertEquals(50L, performSuspending(cache, true, false, ActionDispatcher(5)))
        assertEquals(listOf("c", "a"), (performSuspending(cache, true, false, ActionDispatcher(4)) as List<com.ustadmobile.libcache.db.CacheEntry>).map { it.key })
        val school = RespectSchoolDatabase_Impl()
        val row = entities.IndicatorEntity("i1", "Attendance", "d", "PERCENT", "SELECT 1")
        performSuspending(school, false, false) { c ->
            c.db.insert("IndicatorEntity", null, ContentValues().apply {
                put("indicatorId", row.indicatorId); put("name", row.name); put("description", row.description); put("type", row.type); put("sql", row.sql)
            })
        }
        // Selector 22 is expected to give 1 for the single row and selector 23 to give that row
        // back; the comparison holds only if every column put above maps back into
        // IndicatorEntity.
        assertEquals(listOf(1, listOf(row)), listOf(performSuspending(school, true, false, ActionDispatcher(22)), performSuspending(school, true, false, ActionDispatcher(23))))
    }

    @Test
    fun dateTimeAndOffsetFormats() {
        // alternativeParsing formats with its trailing block but accepts any of its blocks when
        // parsing, so selectors 9 and 11 set the written form and selectors 8 and 10 widen what is
        // read.
        val dateTime = LocalDateTime.Format {
            date(LocalDate.Formats.ISO); alternativeParsing({ run(8, this) }) { run(9, this) }
            hour(); char(':'); minute(); alternativeParsing({ run(10, this) }) { run(11, this) }
        }
        // With the iso pair, z and an offset with seconds both parse, and a zero offset is written
        // as Z; the basic pair reads and writes hours and minutes with no colon.
        val iso = UtcOffset.Format { alternativeParsing({ run(18, this) }) { run(19, this) } }
        val basic = UtcOffset.Format { alternativeParsing({ run(20, this) }) { run(21, this) } }
        // A lowercase t parses even though formatting writes T, and 09.500 is printed back as
        // 09.5.
        assertEquals(LocalDateTime(2024, 5, 6, 7, 8), dateTime.parse("2024-05-06t07:08"))
        assertEquals("2024-05-06T07:08:09.5", dateTime.format(dateTime.parse("2024-05-06T07:08:09.500")))
        assertEquals(listOf(UtcOffset(0), UtcOffset(5, 30, 15), "Z", "-03:30", UtcOffset(5, 30), "+0530"),
            listOf(iso.parse("z"), iso.parse("+05:30:15"), iso.format(UtcOffset(0)), iso.format(UtcOffset(-3, -30)), basic.parse("+0530"), basic.format(UtcOffset(5, 30))))
    }

    @Test
    fun defaultTransformersRenderAndParse() = runBlocking {
        // The handler echoes the request body, a bar and the Content-Type, so each reply shows
        // exactly what the client sent.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val got = (ex.requestBody.readBytes().decodeToString() + "|" + ex.requestHeaders.getFirst("Content-Type")).toByteArray()
            ex.sendResponseHeaders(200, got.size.toLong()); ex.responseBody.use { it.write(got) }
        }
        server.start()
        // Default transformers are turned off, so the String, ByteArray and InputStream bodies
        // below depend on what selector 24 installs on this client through yf.b_2.
        val client = HttpClient(OkHttp) { useDefaultTransformers = false }
        run(24, yf.b_2(client))
        val url = "http://127.0.0.1:${server.address.port}/"
        assertEquals("hi|text/plain", client.post(url) { setBody("hi") }.body<String>())
        assertEquals("AB|application/octet-stream", client.post(url) { setBody(byteArrayOf(65, 66)) }.body<ByteArray>().decodeToString())
        assertEquals("s|text/plain", client.post(url) { setBody("s") }.body<java.io.InputStream>().readBytes().decodeToString())
        server.stop(0)
    }
}
