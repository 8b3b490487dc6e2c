/*
 * Runs AppsViewModel against a local HTTP server, an account manager backed by Robolectric
 * SharedPreferences and a school database, then reads its uiState flow. One test checks the loaded
 * listing and lessons, and that adding the app needs an active account. The other test checks that
 * the publication and link lambdas emit navigation commands or a message.
 */
package app.listing

import accounts.*
import app.dispatch.*
import app.resources.Strings
import com.sun.net.httpserver.HttpServer
import common.AccountProvider
import io.github.aakira.napier.*
import io.ktor.client.HttpClient
import java.net.InetSocketAddress
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import messaging.*
import navigation.Navigate
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.*
import publication.*
import repositories.RepositoryProvider
import school.SchoolLink
import serialization.JsonFormat
import settings.SettingsStore
import statements.*
import text.ResourceUiText
import util.dataOrNull
import world.respect.SchoolDatabaseFactory

@RunWith(RobolectricTestRunner::class)
class AppsViewModelTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Only /app returns the app manifest; any other path, the feed included, returns a feed
        // with the single lesson l1.
        createContext("/") { exchange ->
            val body = if (exchange.requestURI.path == "/app") """{"metadata":{"title":{"en":"Maths"}},"links":[{"href":"feed","type":"application/opds+json"}]}"""
            else """{"metadata":{},"publications":[{"metadata":{"identifier":"l1"},"links":[{"href":"l1","rel":["http://opds-spec.org/acquisition"]}]}]}"""
            // The bodies are ASCII, so the string length equals the number of bytes sent.
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}/"
    private val settings = SettingsStore(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0))
    private val accounts = AccountManager(settings, JsonFormat(Json), AccountStore(settings, JsonFormat(Json)), object : AccountProvider {})
    private val db = SchoolDatabaseFactory()
    private val scope = CoroutineScope(Dispatchers.Default)
    private val messages = FlowMessageDispatcher()
    private val model = AppsViewModel(AppsDetailRoute(ng.Url(base + "app")), lazy { RepositoryProvider(HttpClient(), db) }, accounts, messages, scope)

    @After
    fun stop() {
        scope.cancel()
        server.stop(0)
    }

    /**
     * Waits up to 20 s for the first state in which pick gives a non-null value.
     */
    private fun <T : Any> await(pick: (AppsUiState) -> T?) = runBlocking { withTimeout(20_000) { model.uiState.mapNotNull(pick).first() } }

    /**
     * Decodes the JSON of every stored statement, in row order.
     */
    private fun stored() = db.sqLiteDatabase.rawQuery("SELECT stJson FROM StatementEntity", null).use {
        generateSequence { if (it.moveToNext()) Json.decodeFromString(Statement.serializer(), it.getString(0)) else null }.toList()
    }

    @Test
    fun loadsTheAppAndAddsItForTheActiveAccountOnly() {
        // The relative feed href is resolved against the manifest URL.
        assertEquals(base + "feed", await { it.listing?.dataOrNull() }.manifestLink()?.href)
        assertEquals("l1", await { it.lessons?.dataOrNull() }.publications[0].metadata.identifier)
        val warnings = mutableListOf<String?>()
        Napier.base(object : Antilog() {
            override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) { warnings += "$priority $message" }
        })
        // With no active session there is no actor, so one warning is logged and nothing is
        // stored.
        runBlocking { model.addAppFromAccount() }
        Napier.takeLogarithm()
        assertEquals(listOf("WARNING AppsDetailViewModel: cannot add app, no actor for selected account"), warnings)
        assertEquals(0, stored().size)

        accounts.mutableActiveSession.value = AccountSession(Account("p1", SchoolLink(ng.i0_2(base))))
        // Adding waits for canAdd and then for added before the single stored statement is read.
        await { it.canAdd.takeIf { it } }
        runBlocking { model.addAppFromAccount() }
        await { it.added.takeIf { it } }
        val saved = stored().single()
        val app = saved.statementObject as Activity
        // The statement names account p1 as its actor, keeps the title under en-US and holds the
        // feed link as an extension.
        assertEquals(listOf("p1", base + "app", mapOf("en-US" to "Maths"), JsonPrimitive(base + "feed"), "https://id.openeel.org/recipes/applisting"),
            listOf(saved.actor?.name, app.id, app.definition?.name, app.definition?.extensions?.get("https://id.openeel.org/extensions/activity/webpub-manifest-link"),
                saved.context?.contextActivities?.category?.single()?.id))
    }

    @Test
    fun opensPublicationsAndNavigationLinks() = runBlocking {
        val lesson = await { it.lessons?.dataOrNull() }.publications[0]
        await { it.listing?.dataOrNull() }
        val commands = mutableListOf<Any>()
        val shown = mutableListOf<Any>()
        // Starting undispatched subscribes both collectors before any lambda emits.
        val collecting = listOf(model.navCommands to commands, messages.events to shown).map { (flow, list) ->
            @Suppress("UNCHECKED_CAST") launch(start = CoroutineStart.UNDISPATCHED) { flow.toList(list as MutableList<Any>) }
        }
        // The commands buffer one at a time, so the collectors take each before the next.
        for ((kind, value) in listOf(1 to lesson, 1 to lesson.copy(links = emptyList()), 2 to Link("more"))) {
            // A lesson with links navigates to it, while the same lesson with no links shows
            // cannotOpenPublication. A Link opens a ListingLinkRoute resolved against base.
            PublicationLambda(model, kind)(value)
            yield()
        }
        collecting.forEach { it.cancel() }
        assertEquals(listOf(Navigate(OpenPublicationRoute(ng.i0_2(base + "l1"), ng.i0_2(base + "feed"), "l1")),
            Navigate(ListingLinkRoute(ng.i0_2(base + "more"), ng.i0_2(base + "app"), null))), commands)
        assertEquals(listOf(MessageEvent(ResourceUiText(Strings.cannotOpenPublication))), shown)
    }
}
