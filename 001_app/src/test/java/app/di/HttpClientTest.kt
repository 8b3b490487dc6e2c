/*
 * Checks the Koin-provided Ktor HttpClient end to end. It fetches a school JSON from a local
 * HttpServer and decodes it into SchoolInfo. The response is then expected in the cache database's
 * CacheEntry table with status 200. With the server stopped and Robolectric reporting no active
 * network, the same request must still decode from the cache.
 */
package app.di

import com.sun.net.httpserver.HttpServer
import com.ustadmobile.libcache.db.UstadCacheDb
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import loader.LoadSchoolLambda.SchoolInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HttpClientTest {
    @Test
    fun negotiatesJsonThroughTheCacheAndAnswersOfflineFromIt() {
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            val body = """{"name":"Hill school","invitePrefix":"HS","country":"KE"}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val url = "http://localhost:${server.address.port}/.well-known/school.json"
        val client = GlobalContext.get().get<HttpClient>()
        // Only the name and invite prefix from the served JSON appear in the expected value.
        val expected = SchoolInfo("Hill school", "HS")
        assertEquals(expected, runBlocking { client.get(url).body<SchoolInfo>() })
        // Stopping the server here means a later success cannot come from the network.
        server.stop(0)
        val stored = GlobalContext.get().get<UstadCacheDb>().sqLiteDatabase
            .rawQuery("SELECT statusCode FROM CacheEntry WHERE url = ?", arrayOf(url)).use { it.moveToFirst() && it.getInt(0) == 200 }
        assertEquals(true, stored)

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)
        // Clearing the active network info makes the device report being offline for the final
        // request.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals(expected, runBlocking { client.get(url).body<SchoolInfo>() })
    }
}
