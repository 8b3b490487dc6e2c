package app.coroutines

import accountlist.AccountListViewModel
import accounts.Account
import accounts.AccountListItem
import accounts.AccountManager
import accounts.AccountSession
import accounts.AccountStore
import animator.AnimatedValue
import com.sun.net.httpserver.HttpServer
import common.AccountProvider
import contextmenu.ContextMenuNode
import contextmenu.ContextMenuPosition
import datasource.RecordDataSource
import datasources.SchoolDirectory
import entities.RecordEntity
import indicators.IndicatorEditViewModel
import invite.EnterInviteCodeUiState
import invite.EnterInviteCodeViewModel
import invite.InviteChecker
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import model.AuthToken
import model.Indicator
import model.Person
import model.PersonRole
import motion.MotionState
import motion.MotionTarget
import navigation.AppHome
import navigation.ConfirmInvite
import navigation.EnterInviteCode
import navigation.IndicatorDetail
import navigation.IndicatorEdit
import navigation.Navigate
import navigation.NavigateBack
import navigation.NavigationHandler
import navigation.ParentHome
import navigation.RecordDetail
import nodes.Coordinator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pointer.PointerEvent
import pointer.PointerScope
import records.RecordDetailViewModel
import school.SchoolLink
import serialization.JsonFormat
import settings.SettingsStore
import taps.TapHandler
import taps.TapTarget
import text.ResourceUiText
import uid.UidNumberMapper
import world.respect.AppDatabaseFactory
import world.respect.MainActivity
import world.respect.SchoolDatabaseFactory
import world.respect.UserRoleEnum

@RunWith(RobolectricTestRunner::class)
class SuspendLambdaDispatchTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val query = exchange.requestURI.query.orEmpty()
            val (status, body) = when {
                exchange.requestURI.path.endsWith("/.well-known/school.json") -> 200 to """{"name":"Test School","invitePrefix":"TS"}"""
                query == "code=GOOD" -> 200 to "{}"
                else -> 404 to "{}"
            }
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }
    private val schoolUrl = "http://127.0.0.1:${server.address.port}/"
    private val http = HttpClient { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    private val settings = SettingsStore(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0))
    private val json = JsonFormat(Json)
    private val accountManager = AccountManager(settings, json, AccountStore(settings, json), object : AccountProvider {})
    private val schoolDb = SchoolDatabaseFactory()

    /** These tests start Koin with their own definitions, in place of the app's. */
    @Before
    fun stopAppKoin() = stopKoin()

    @After
    fun stop() {
        server.stop(0)
        stopKoin()
    }

    private suspend fun run(case: Int, first: Any?, second: Any?, value: Any? = null): Any? =
        @Suppress("UNCHECKED_CAST") (SuspendLambdaDispatch(first, second, null, case) as suspend (Any?) -> Any?).invoke(value)

    private fun account(guid: String, url: String = schoolUrl) = Account(guid, SchoolLink(ng.i0_2(url)))

    @Test
    fun accountEventsListAndChoosingAPerson() = runBlocking {
        val events = mutableListOf<Any?>()
        val viewModel = AccountListViewModel(accountManager)
        val a = account("a")
        accountManager.mutableStoredAccounts.value = listOf(a, account("b"))
        val listening = launch(Dispatchers.Unconfined) { run(0, accountManager, AccountListener { events += it }) }
        val listing = launch(Dispatchers.Unconfined) { run(6, null, viewModel, this) }
        accountManager.mutableActiveSession.value = AccountSession(a)
        assertEquals(listOf(null, AccountSession(a)), events)
        assertEquals(listOf(true, false), viewModel.uiState.value.map { it.active })
        listening.cancelAndJoin()
        listing.cancelAndJoin()

        val commands = commands(viewModel.navCommands)
        run(7, viewModel, Person("child", listOf(PersonRole(UserRoleEnum.PARENT))))
        run(7, viewModel, Person("teacher", listOf(PersonRole(UserRoleEnum.TEACHER))))
        assertEquals("teacher", accountManager.activeSession.value?.personGuid)
        assertEquals(listOf(Navigate(ParentHome, true), Navigate(AppHome, true)), commands)
        coroutineContext.cancelChildren()
    }

    @Test
    fun removingAnAccountClearsItsSessionTokenAndSchoolScope() = runBlocking {
        startKoin { }
        val (a, b, c) = listOf(account("a"), account("b"), account("c", "https://other.test/"))
        accountManager.mutableStoredAccounts.value = listOf(a, b, c)
        accountManager.tokenManager.mutableTokens.value = mapOf(a.key to AuthToken("ta"), b.key to AuthToken("tb"))
        accountManager.mutableActiveSession.value = AccountSession(b)
        val viewModel = AccountListViewModel(accountManager)
        val schoolScope = org.koin.core.context.GlobalContext.get().createScope("s:https://other.test/", org.koin.core.qualifier.named("school"))

        run(8, viewModel, AccountListItem(AccountSession(a), false))
        assertEquals(AccountSession(b), accountManager.activeSession.value)
        run(8, viewModel, AccountListItem(AccountSession(b), true))
        assertNull(accountManager.activeSession.value)
        assertEquals(listOf(c), AccountStore(settings, json).load())
        assertEquals("{}", settings.getStringOrNull("token-manager-"))
        run(8, viewModel, AccountListItem(AccountSession(c), false))
        assertTrue(schoolScope.closed)
    }

    @Test
    fun enteringAnInviteCode() = runBlocking {
        fun viewModel(url: String, code: String) = EnterInviteCodeViewModel(EnterInviteCode(ng.i0_2(url)), lazy { InviteChecker(http, ng.i0_2(url)) })
            .apply { mutableUiState.value = EnterInviteCodeUiState(code) }
        val results = listOf(" ", "GOOD ", "BAD").map { viewModel(schoolUrl, it) }
        val commands = commands(results[1].navCommands)
        results.forEach { run(9, null, it) }
        assertEquals("string:required_field", (results[0].uiState.value.error as ResourceUiText).resource.id)
        assertEquals(listOf(Navigate(ConfirmInvite(schoolUrl, "GOOD", true))), commands)
        assertEquals("string:something_wrong_with_invite", (results[2].uiState.value.error as ResourceUiText).resource.id)
        val unreachable = viewModel("http://127.0.0.1:1/", "GOOD").also { run(9, null, it) }
        assertEquals("string:something_went_wrong", (unreachable.uiState.value.error as ResourceUiText).resource.id)
        coroutineContext.cancelChildren()
    }

    @Test
    fun recordsAndIndicators() = runBlocking {
        val source = RecordDataSource(schoolDb)
        run(3, source, RecordEntity(1L, "r1", 2L, "data"))
        assertEquals("data", (run(5, null, RecordDetailViewModel(lazy { source }, RecordDetail("r1"))) as RecordEntity).reData)
        run(2, source, "r1")
        assertNull(run(5, null, RecordDetailViewModel(lazy { source }, RecordDetail("r1"))))

        val created = IndicatorEditViewModel(lazy { source }, IndicatorEdit(null), "i1")
        val createdCommands = commands(created.navCommands)
        run(16, created, Indicator("i1", "Attendance"))
        assertEquals(Indicator("i1", "Attendance"), run(15, null, IndicatorEditViewModel(lazy { source }, IndicatorEdit("i1"), "i1")))
        assertEquals(listOf(Navigate(IndicatorDetail("i1"), popUpTo = IndicatorEdit(null))), createdCommands)
        val edited = IndicatorEditViewModel(lazy { source }, IndicatorEdit("i1"), "i1")
        val editedCommands = commands(edited.navCommands)
        run(16, edited, Indicator("i1", "Attendance rate"))
        assertTrue(editedCommands.single() is NavigateBack)
        schoolDb.sqLiteDatabase.close()
        run(16, edited, Indicator("i1", "x"))
        assertTrue(edited.mutableUiState.value.error!!.isNotEmpty())
        coroutineContext.cancelChildren()
    }

    @Test
    fun loadingASchoolFromItsLink() = runBlocking {
        val appDb = AppDatabaseFactory()
        startKoin { modules(module { single { SchoolDirectory(http, appDb) } }) }
        repeat(2) { run(13, MainActivity(), schoolUrl) }
        val rows = appDb.sqLiteDatabase.rawQuery("SELECT rdUid, rdName, rdInvitePrefix FROM SchoolDirectoryEntity", null).use {
            buildList { while (it.moveToNext()) add(listOf(it.getLong(0), it.getString(1), it.getString(2))) }
        }
        assertEquals(listOf(listOf(UidNumberMapper().uidFor(ng.i0_2(schoolUrl).text), "Test School", "TS")), rows)
    }

    @Test
    fun refreshPollNavigationAnimationAndGestures() = runBlocking {
        var completed = false
        runCatching { run(11, tracking.ChangeTracker { error("offline") }, { completed = true }) }
        assertTrue(completed)

        val polls = mutableListOf<Int>()
        val polling = launch { run(12, null, polling.Poller { polls += it }, this) }
        delay(1250)
        polling.cancelAndJoin()
        assertEquals(listOf(0, 0), polls)

        val handler = NavigationHandler()
        run(14, kotlinx.coroutines.flow.flowOf(Navigate(AppHome), Navigate(ParentHome), NavigateBack()), handler)
        assertEquals(listOf<Any>(AppHome), handler.backStack)

        val value = AnimatedValue(0f)
        run(4, value, MotionTarget(1f))
        assertEquals(1f, value.value)

        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        val scope = object : PointerScope { override suspend fun awaitPointerEvent() = events.receive() }
        val target = MotionState()
        val taps = mutableListOf<Long>()
        val gestures = launch(start = CoroutineStart.UNDISPATCHED) { run(1, scope, target) }
        events.send(PointerEvent(n3.a_2.pack(3f, 4f), true, false))
        withTimeout(1000) { while (target.position == 0L) delay(5) }
        gestures.cancelAndJoin()
        val tapping = launch(start = CoroutineStart.UNDISPATCHED) { run(10, scope, TapTarget { taps += it }) }
        events.send(PointerEvent(n3.a_2.pack(7f, 8f), true, false))
        events.send(PointerEvent(n3.a_2.pack(7f, 8f), false, false))
        withTimeout(1000) { while (taps.isEmpty()) delay(5) }
        tapping.cancelAndJoin()
        assertEquals(listOf(n3.a_2.pack(3f, 4f), n3.a_2.pack(7f, 8f)), listOf(target.position, taps.single()))
    }

    @Test
    fun contextMenuOpensOnASecondaryPressInsideTheNode() {
        val opened = mutableListOf<ContextMenuPosition>()
        val node = ContextMenuNode(object : app.paging.MenuState { override fun invoke(p1: Any?): Any? = opened.add(p1 as ContextMenuPosition) })
        node.place(Coordinator(n3.a_2.pack(10f, 20f), n3.a_2.pack(100f, 50f)))
        node.onPointerEvent(PointerEvent(n3.a_2.pack(5f, 6f), true, false))
        node.onPointerEvent(PointerEvent(n3.a_2.pack(500f, 6f), true, true))
        assertEquals(0, opened.size)
        node.onPointerEvent(PointerEvent(n3.a_2.pack(5f, 6f), true, true))
        assertEquals(n3.a_2.pack(15f, 26f), opened.single().getPosition(Coordinator(0L, n3.a_2.pack(500f, 500f))))
    }

    /** What the flow emits from now on, until the test's children are cancelled. */
    private fun CoroutineScope.commands(flow: Flow<Any>) = mutableListOf<Any>().also { list ->
        launch(Dispatchers.Unconfined) { flow.collect { list += it } }
    }
}
