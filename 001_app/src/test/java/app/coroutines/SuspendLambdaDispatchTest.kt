/*
 * Drives view models, account handling and the SuspendLambdaDispatch cases against a local JDK
 * HttpServer and the global Koin graph. The server answers 200 only for the query code=GOOD and
 * 404 for anything else. Its URL is the school link of the "u1" account scope, which supplies the
 * view model factory. run() calls SuspendLambdaDispatch as a one-argument suspend function, built
 * from a case number and two captured values. Tests that collect navigation through commands()
 * cancel their children at the end so runBlocking can return.
 */
package app.coroutines

import accountlist.AccountListViewModel
import accounts.Account
import accounts.AccountListItem
import accounts.AccountManager
import accounts.AccountSession
import accounts.AccountStore
import animator.AnimatedValue
import com.sun.net.httpserver.HttpServer
import contextmenu.ContextMenuNode
import contextmenu.ContextMenuPosition
import datasource.DataSource
import datasource.RecordDataSource
import entities.RecordEntity
import indicators.IndicatorEditViewModel
import invite.EnterInviteCodeUiState
import invite.EnterInviteCodeViewModel
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import pointer.PointerEvent
import pointer.PointerScope
import records.RecordDetailViewModel
import school.SchoolLink
import taps.TapTarget
import text.ResourceUiText
import viewmodels.ScopedViewModelFactory
import world.respect.UserRoleEnum
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class SuspendLambdaDispatchTest {
    /**
     * The server starts as the test instance is built and is stopped in stop(), so each test gets
     * a fresh port. Bodies are always "{}" with a JSON content type.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val (status, body) = if (exchange.requestURI.query == "code=GOOD") 200 to "{}" else 404 to "{}"
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }
    private val schoolUrl = "http://127.0.0.1:${server.address.port}/"
    /**
     * accountManager comes from the global Koin context. The scope and factory are tied to account
     * "u1" at this test's server URL.
     */
    private val accountManager = GlobalContext.get().get<AccountManager>()
    private val scope = AccountManager.accountScope(account("u1"))
    private val factory = scope.get<ScopedViewModelFactory>()

    @After
    fun stop() = server.stop(0)

    /**
     * first and second go to the constructor with a null third argument and the case number. value
     * is passed as the call's single argument.
     */
    private suspend fun run(case: Int, first: Any?, second: Any?, value: Any? = null): Any? =
        @Suppress("UNCHECKED_CAST") (SuspendLambdaDispatch(first, second, null, case) as suspend (Any?) -> Any?).invoke(value)

    private fun account(guid: String, url: String = schoolUrl) = Account(guid, SchoolLink(ng.i0_2(url)))

    @Test
    fun accountListListsChoosesAPersonAndRemovesAccounts() = runBlocking {
        val (a, b, c) = listOf(account("a"), account("b"), account("c", "https://other.test/"))
        accountManager.mutableStoredAccounts.value = listOf(a, b, c)
        accountManager.tokenManager.mutableTokens.value = mapOf(a.key to AuthToken("ta"), b.key to AuthToken("tb"))
        accountManager.mutableActiveSession.value = AccountSession(b)
        val viewModel = factory.create(AccountListViewModel::class.java)
        // Waits up to two seconds for all three accounts. Only b is active, since it holds the
        // active session.
        assertEquals(listOf(false, true, false), withTimeout(2000) { viewModel.uiState.first { it.size == 3 } }.map { it.active })

        val commands = commands(viewModel.navCommands)
        // A parent person leads to ParentHome and a teacher to AppHome, both with the true flag.
        // The later click leaves "teacher" as the active person.
        viewModel.onClickPerson(Person("child", listOf(PersonRole(UserRoleEnum.PARENT)))).join()
        viewModel.onClickPerson(Person("teacher", listOf(PersonRole(UserRoleEnum.TEACHER)))).join()
        assertEquals("teacher", accountManager.activeSession.value?.personGuid)
        assertEquals(listOf(Navigate(ParentHome, true), Navigate(AppHome, true)), commands)

        val schoolScope = GlobalContext.get().createScope("s:https://other.test/", org.koin.core.qualifier.named("school"))
        // Removing inactive a keeps b's session, which still carries person "teacher".
        viewModel.onClickRemove(AccountListItem(AccountSession(a), false)).join()
        assertEquals(AccountSession(b, "teacher"), accountManager.activeSession.value)
        // Removing active b clears the session and leaves only c in the store. The token map is
        // saved back as "{}", because c never had a token.
        viewModel.onClickRemove(AccountListItem(AccountSession(b), true)).join()
        assertNull(accountManager.activeSession.value)
        assertEquals(listOf(c), GlobalContext.get().get<AccountStore>().load())
        assertEquals("{}", accountManager.settings.getStringOrNull("token-manager-"))
        viewModel.onClickRemove(AccountListItem(AccountSession(c), false)).join()
        assertTrue(schoolScope.closed)
        // Cancels the collectors started by commands(), which would otherwise keep runBlocking
        // waiting.
        coroutineContext.cancelChildren()
    }

    @Test
    fun enteringAnInviteCode() = runBlocking {
        // Each view model targets the test server's school and has its code preset directly in the
        // mutable UI state.
        fun submit(factory: ScopedViewModelFactory, code: String) = factory.create(EnterInviteCodeViewModel::class.java, EnterInviteCode(ng.i0_2(schoolUrl)))
            .apply { mutableUiState.value = EnterInviteCodeUiState(code) }
        // " " is blank and fails locally with required_field. "GOOD " is sent as GOOD, since the
        // server returns 200 and navigation carries "GOOD". "BAD" gets 404.
        val results = listOf(" ", "GOOD ", "BAD").map { submit(factory, it) }
        val commands = commands(results[1].navCommands)
        results.forEach { it.onClickSubmitCode().join() }
        assertEquals("string:required_field", (results[0].uiState.value.error as ResourceUiText).resource.id)
        assertEquals(listOf(Navigate(ConfirmInvite(schoolUrl, "GOOD", true))), commands)
        assertEquals("string:something_wrong_with_invite", (results[2].uiState.value.error as ResourceUiText).resource.id)
        // Nothing listens on loopback port 1, so the request fails and the error is
        // something_went_wrong rather than the invite message.
        val unreachable = submit(AccountManager.accountScope(account("u1", "http://127.0.0.1:1/")).get(), "GOOD").also { it.onClickSubmitCode().join() }
        assertEquals("string:something_went_wrong", (unreachable.uiState.value.error as ResourceUiText).resource.id)
        coroutineContext.cancelChildren()
    }

    @Test
    fun recordsAndIndicators() = runBlocking {
        val source = scope.get<DataSource>() as RecordDataSource
        // After "r1" is deleted, its lookup completes with null, while "r2", upserted alongside
        // it, is still found.
        source.upsert(RecordEntity(1L, "r1", 2L, "data"))
        source.upsert(RecordEntity(2L, "r2", 2L, "other"))
        assertEquals("data", factory.create(RecordDetailViewModel::class.java, RecordDetail("r1")).record.await()?.reData)
        source.delete("r1")
        assertNull(factory.create(RecordDetailViewModel::class.java, RecordDetail("r1")).record.await())
        assertEquals("other", factory.create(RecordDetailViewModel::class.java, RecordDetail("r2")).record.await()?.reData)

        // IndicatorEdit(null) creates a new indicator. Saving navigates to its detail and pops up
        // to the edit screen.
        val created = factory.create(IndicatorEditViewModel::class.java, IndicatorEdit(null))
        val createdCommands = commands(created.navCommands)
        created.onClickSave(Indicator(created.indicatorUid, "Attendance")).join()
        assertEquals(listOf(Navigate(IndicatorDetail(created.indicatorUid), popUpTo = IndicatorEdit(null))), createdCommands)
        val edited = factory.create(IndicatorEditViewModel::class.java, IndicatorEdit(created.indicatorUid))
        // Opening by uid loads the saved indicator. The wait ends as soon as indicator is
        // non-null.
        assertEquals(Indicator(created.indicatorUid, "Attendance"), withTimeout(2000) { edited.mutableUiState.first { it.indicator != null } }.indicator)
        val editedCommands = commands(edited.navCommands)
        edited.onClickSave(Indicator(created.indicatorUid, "Attendance rate")).join()
        // Saving an existing indicator only navigates back.
        assertTrue(editedCommands.single() is NavigateBack)
        // With the database closed underneath it, the save fails. The view model records a
        // non-empty error in its UI state instead of throwing.
        scope.get<RespectSchoolDatabase>().sqLiteDatabase.close()
        edited.onClickSave(Indicator(created.indicatorUid, "x")).join()
        assertTrue(edited.mutableUiState.value.error!!.isNotEmpty())
        coroutineContext.cancelChildren()
    }

    @Test
    fun listenerRefreshPollNavigationAnimationAndGestures() = runBlocking {
        val events = mutableListOf<Any?>()
        // On an unconfined scope the listener first gets the current session, null, then the new
        // session at once.
        val listening = accountManager.addAccountListener(CoroutineScope(Dispatchers.Unconfined), AccountListener { events += it })
        accountManager.mutableActiveSession.value = AccountSession(account("a"))
        listening.cancelAndJoin()
        assertEquals(listOf(null, AccountSession(account("a"))), events)

        var completed = false
        // error("offline") makes the fetch throw, yet the completion callback still runs.
        tracking.ChangeTracker { error("offline") }.refresh(CoroutineScope(Dispatchers.Unconfined)) { completed = true }.join()
        assertTrue(completed)

        val polls = mutableListOf<Int>()
        val polling = polling.Poller { polls += it }.start(this)
        delay(1250)
        polling.cancelAndJoin()
        // Over 1250 ms the poller made exactly two calls, both with 0.
        assertEquals(listOf(0, 0), polls)

        val handler = NavigationHandler()
        // AppHome and then ParentHome are pushed, and NavigateBack pops ParentHome off again.
        handler.follow(this, flowOf(Navigate(AppHome), Navigate(ParentHome), NavigateBack())).join()
        assertEquals(listOf<Any>(AppHome), handler.backStack)

        val value = AnimatedValue(0f)
        // Case 4 moves the AnimatedValue to the target's 1f.
        run(4, value, MotionTarget(1f))
        assertEquals(1f, value.value)

        val pointerEvents = Channel<PointerEvent>(Channel.UNLIMITED)
        val pointer = object : PointerScope { override suspend fun awaitPointerEvent() = pointerEvents.receive() }
        val target = MotionState()
        val taps = mutableListOf<Long>()
        // Case 1 reads pointer events from the scope and records the pressed position in target.
        // UNDISPATCHED starts it on this thread before the first send.
        val gestures = launch(start = CoroutineStart.UNDISPATCHED) { run(1, pointer, target) }
        pointerEvents.send(PointerEvent(n3.a_2.pack(3f, 4f), true, false))
        // position stays 0L until the first event is handled. The loop polls every 5 ms, for up to
        // one second.
        withTimeout(1000) { while (target.position == 0L) delay(5) }
        gestures.cancelAndJoin()
        // Case 10 reports a tap once a press at (7, 8) is followed by a release. The tap carries
        // that position.
        val tapping = launch(start = CoroutineStart.UNDISPATCHED) { run(10, pointer, TapTarget { taps += it }) }
        pointerEvents.send(PointerEvent(n3.a_2.pack(7f, 8f), true, false))
        pointerEvents.send(PointerEvent(n3.a_2.pack(7f, 8f), false, false))
        withTimeout(1000) { while (taps.isEmpty()) delay(5) }
        tapping.cancelAndJoin()
        assertEquals(listOf(n3.a_2.pack(3f, 4f), n3.a_2.pack(7f, 8f)), listOf(target.position, taps.single()))
    }

    @Test
    fun contextMenuOpensOnASecondaryPressInsideTheNode() {
        val opened = mutableListOf<ContextMenuPosition>()
        val node = ContextMenuNode(object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = opened.add(p1 as ContextMenuPosition) })
        // The node is placed with a Coordinator built from (10, 20) and (100, 50).
        node.place(Coordinator(n3.a_2.pack(10f, 20f), n3.a_2.pack(100f, 50f)))
        node.onPointerEvent(PointerEvent(n3.a_2.pack(5f, 6f), true, false))
        node.onPointerEvent(PointerEvent(n3.a_2.pack(500f, 6f), true, true))
        // A primary press inside and a secondary press at x 500 both open nothing.
        assertEquals(0, opened.size)
        node.onPointerEvent(PointerEvent(n3.a_2.pack(5f, 6f), true, true))
        // Resolved against a root Coordinator, the opened position is (15, 26), which is the press
        // at (5, 6) offset by (10, 20).
        assertEquals(n3.a_2.pack(15f, 26f), opened.single().getPosition(Coordinator(0L, n3.a_2.pack(500f, 500f))))
    }

    /** What the flow emits from now on, until the test's children are cancelled. */
    private fun CoroutineScope.commands(flow: Flow<Any>) = mutableListOf<Any>().also { list ->
        launch(Dispatchers.Unconfined) { flow.collect { list += it } }
    }
}
