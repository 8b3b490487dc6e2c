/*
 * Checks what ResourceEntrySupplier returns for each index. Index 5 throws, and indices 6 to 11
 * give fixed values. Index 7 gives an image-loader network client, tested against a local HTTP
 * server. Indices 12 to 29 and -1 give serializers that are round-tripped through Json.
 */
package app.resources

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import coil3.network.NetworkClient
import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress

@Suppress("UNCHECKED_CAST")
class ResourceEntrySupplierTest {
    /**
     * Each call builds a new supplier and invokes it once.
     */
    private fun entry(index: Int) = ResourceEntrySupplier(index).invoke()

    /**
     * The unchecked cast lets encode and decode take any value.
     */
    private fun serializer(index: Int) = entry(index) as KSerializer<Any?>

    @Test
    fun defaultProviderFailsAndValuesAreBuilt() {
        // Index 5 is a provider that throws when called.
        val error = assertThrows(IllegalStateException::class.java) { entry(5) }
        assertTrue(error.message!!.contains("Unexpected call to default provider"))
        assertSame(v2.j0_2.c, entry(6))
        assertTrue(entry(8) is vf.d_2 && entry(9) is vf.a_2)
        val spring = entry(10) as SpringSpec<*>
        // Damping ratio 2 with medium stiffness.
        assertEquals(listOf(2f, Spring.StiffnessMedium), listOf(spring.dampingRatio, spring.stiffness))
        assertEquals(tf.a_2.LEFT, entry(11))
    }

    @Test
    fun imageLoaderClientFetchesOverHttp() {
        // Port 0 makes the system pick a free port on loopback, which is read back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/a.png") { exchange ->
            exchange.sendResponseHeaders(200, 5)
            exchange.responseBody.use { it.write("image".toByteArray()) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/a.png"
            val body = runBlocking {
                (entry(7) as NetworkClient).executeRequest(NetworkRequest(url, "GET", NetworkHeaders.EMPTY, null)) {
                    // The body is copied into an okio Buffer inside the callback, while the
                    // response is still open.
                    Buffer().also { buffer -> it.body!!.writeTo(buffer) }.readUtf8()
                }
            }
            assertEquals("image", body)
        } finally {
            // Stops the server whatever the test's outcome, with no grace delay.
            server.stop(0)
        }
    }

    @Test
    fun serializersEncodeAndDecodeWithJson() {
        val json = Json
        assertTrue(json.decodeFromString(serializer(12), json.encodeToString(serializer(12), world.respect.l_2())) is world.respect.l_2)
        assertEquals("[{},{}]", json.encodeToString(serializer(13), listOf(world.respect.j_2(), world.respect.j_2())))
        assertTrue((json.decodeFromString(serializer(14), "[{}]") as List<*>).single() is world.respect.f1_2)
        assertEquals(listOf("a", "b"), json.decodeFromString(serializer(15), json.encodeToString(serializer(15), listOf("a", "b"))))
        // Thirteen destination objects, matched to indices 16 to 28 in this order.
        val destinations = listOf(navigation.AccountList, navigation.AssignmentList, navigation.ClazzList,
            navigation.CurriculumMappingList, navigation.EnterLink, navigation.Home, navigation.HowPasskeyWorks,
            navigation.IndicatorList, navigation.Onboarding, navigation.OtherOption, navigation.Report,
            navigation.ReportTemplateList, navigation.RespectAppList)
        destinations.forEachIndexed { i, destination ->
            assertEquals("{}", json.encodeToString(serializer(16 + i), destination))
            assertSame(destination, json.decodeFromString(serializer(16 + i), "{}"))
            // Index 29 writes a type field holding the object's serial name, and index -1 reads
            // that form back to the same instance.
            val text = json.encodeToString(serializer(29), destination)
            assertEquals("""{"type":"${serializer(16 + i).descriptor.serialName}"}""", text)
            assertSame(destination, json.decodeFromString(serializer(-1), text))
        }
    }
}
