/*
 * Runs as a single Robolectric test. A JDK HTTP server bound to the link's host and port answers
 * only the school.json path under the link's path. The app's Koin definitions are all resolved and
 * printed in a fixed order. MainActivity is then opened with the link, and the school directory
 * table is polled until a row appears. The server is stopped in finally, so the port is freed even
 * when a resolution or the activity start fails.
 */
package world.respect

import accounts.Account
import accounts.AccountManager
import android.content.Intent
import android.net.Uri
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.definition.Kind
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.SchoolLink
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The README's start command: serves the school at the link given as -Dlink on this machine, starts the app under
 * Robolectric (RespectApp, from the manifest) and MainActivity with the link, and prints what they did.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @OptIn(KoinInternalApi::class)
    @Test
    fun start() {
        // The server binds to this link's host and port, so any -Dlink given must name an address
        // on this machine.
        val link = Uri.parse(System.getProperty("link") ?: "http://127.0.0.1:8765/school/")
        // The default path /school/ gives /school/.well-known/school.json. Trimming the slash
        // avoids a double slash, and a link with no path gives /.well-known/school.json.
        val schoolJson = "${link.path.orEmpty().trimEnd('/')}/.well-known/school.json"
        val server = HttpServer.create(InetSocketAddress(link.host, link.port), 0)
        server.createContext("/") { exchange ->
            val body = """{"name":"Local school","invitePrefix":"LS"}""".toByteArray()
            val found = exchange.requestURI.path == schoolJson
            println("Server: ${exchange.requestMethod} ${exchange.requestURI} -> ${if (found) 200 else 404}")
            exchange.responseHeaders.add("Content-Type", "application/json")
            // A length of -1 tells the JDK server that no body follows, so the 404 is sent empty.
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) body.size.toLong() else -1)
            exchange.responseBody.use { if (found) it.write(body) }
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication() as RespectApp
            val koin = GlobalContext.get()
            val scope = AccountManager.accountScope(Account("runner", SchoolLink(ng.i0_2(link.toString()))))
            val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
                .sortedBy { "${it.kind} ${it.primaryType.qualifiedName}" }
            println("${app.javaClass.name} started Koin with ${definitions.size} definitions:")
            definitions.forEach {
                // Scoped definitions resolve only from the account scope, and a missing dependency
                // fails the run here.
                val instance: Any = if (it.kind == Kind.Scoped) scope.get(it.primaryType) else koin.get(it.primaryType)
                println("  ${it.kind} ${it.primaryType.qualifiedName} -> ${instance.javaClass.name}")
            }
            println("Account scope: ${scope.id}")
            // getCompleted throws if the deferred has not finished, so this line expects the deep
            // link handling to be complete by now.
            println("Install referrer deep link: ${app.installReferrer.deepLinkHandler.getCompleted()}")
            Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
            println("MainActivity started with $link")
            val database = koin.get<RespectAppDatabase>()
            var schools = emptyList<String>()
            // Polls up to 50 times, 100 ms apart, because a row can appear only some time after
            // setup returns. Each row prints as a list of its four columns.
            for (i in 1..50) {
                schools = database.sqLiteDatabase.rawQuery("SELECT rdUid, rdUrl, rdName, rdInvitePrefix FROM SchoolDirectoryEntity", null)
                    .use { c -> generateSequence { if (c.moveToNext()) (0 until c.columnCount).map(c::getString).toString() else null }.toList() }
                if (schools.isNotEmpty()) break
                Thread.sleep(100)
            }
            println("School directory: ${schools.ifEmpty { listOf("no school loaded") }}")
        } finally {
            server.stop(0)
        }
    }
}
