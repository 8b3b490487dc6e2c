/*
 * Runs many different two-argument suspend lambdas through one SuspendLambda subclass, choosing
 * the body by caseIndex. A call goes from invoke to create, which builds a fresh instance, then to
 * invokeSuspend, which starts execute as a nested coroutine and relays its result. The instance
 * keeps its own label, so each run starts at 0. Each branch of execute casts firstArg and
 * secondArg to the types that case expects, so passing the wrong objects fails with
 * ClassCastException only once that branch runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import accountlist.AccountListViewModel
import accounts.Account
import accounts.AccountCombiner
import accounts.AccountListItem
import accounts.AccountManager
import androidx.room.util.performSuspending
import animator.AnimatedValue
import dao.DaoStatement
import datasource.RecordDataSource
import datasources.SchoolDirectory
import entities.RecordEntity
import gestureblocks.GestureBlock
import gestures.detectGestures
import gestures.detectTaps
import handlers.NavCollector
import indicators.IndicatorEditViewModel
import input.GestureTarget
import invite.EnterInviteCodeUiState
import invite.EnterInviteCodeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import listing.AccountsUpdate
import loader.LoadSchoolLambda
import model.AuthToken
import model.Indicator
import model.Person
import model.PersonRoleEnum
import motion.MotionTarget
import navigation.AppHome
import navigation.ConfirmInvite
import navigation.IndicatorDetail
import navigation.Navigate
import navigation.NavigateBack
import navigation.NavigationHandler
import navigation.ParentHome
import org.koin.android.ext.android.get
import org.koin.core.context.GlobalContext
import pointer.PointerScope
import polling.Poller
import records.RecordDetailViewModel
import school.SchoolLink
import shared.isSameAccount
import statements.CodeStatement
import strings.blankCodeText
import strings.genericErrorText
import taps.TapHandler
import taps.TapTarget
import text.ResourceUiText
import tracking.ChangeTracker
import urls.parseAddress
import util.errorUiText
import util.runAnimation
import world.respect.MainActivity

/**
 * The arity 2 passed to SuspendLambda matches Function2: the first parameter is the value create
 * may bind and the second is the completion.
 */
class SuspendLambdaDispatch(var firstArg: Any?,
                            val secondArg: Any?,
                            completion: Continuation<Any?>?,
                            val caseIndex: Int
) : SuspendLambda(
    2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    // Coroutine state: 0 before the first run, 1 once the body has been started.
    var label = 0

    /**
     * Leaves firstArg null. Only case 9 uses this constructor, and its body reads secondArg alone.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
            this(null, secondArg, completion, caseIndex)

    /**
     * Going through create gives each call a separate instance with label 0, so concurrent or
     * repeated calls never share state. It returns either the body's value or the suspended marker
     * from startCoroutineUninterceptedOrReturn.
     */
    override operator fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as SuspendLambdaDispatch)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * Cases 5, 6, 12 and 15 bind the invocation's value as firstArg, and case 9 drops it. Every
     * other case keeps the captured firstArg and ignores value. For example, case 12 invoked with
     * scope S produces an instance whose polling loop tests S.isActive.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (caseIndex) {
            5 -> SuspendLambdaDispatch(value, secondArg,
                completion as Continuation<Any?>, caseIndex)
            6 -> SuspendLambdaDispatch(value, secondArg,
                completion as Continuation<Any?>, caseIndex)
            9 -> SuspendLambdaDispatch(secondArg,
                completion as Continuation<Any?>, caseIndex)
            12 -> SuspendLambdaDispatch(value, secondArg,
                completion as Continuation<Any?>, caseIndex)
            15 -> SuspendLambdaDispatch(value, secondArg,
                completion as Continuation<Any?>, caseIndex)
            else -> SuspendLambdaDispatch(firstArg, secondArg,
                completion as Continuation<Any?>, caseIndex)
        }
    }

    // Runs the body as a nested coroutine that resumes this one when it completes.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A label other than 0 or 1 cannot come from this class, so that path throws.
        return when (label) {
            0 -> {
                // A failure handed in before the body starts is rethrown here instead of running
                // the body.
                result.getOrThrow()
                // Set before starting, so a later resume with the body's outcome lands in branch 1
                // rather than starting the body twice.
                label = 1
                val block: suspend () -> Any? = { execute() }
                // This coroutine is the completion. If execute finishes without suspending, its
                // value returns directly; otherwise, its eventual value or exception resumes this
                // coroutine.
                block.startCoroutineUninterceptedOrReturn(this)
            }
            // Returns the body's value or rethrows its exception to this coroutine's own
            // completion.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    // Body of the lambda selected by caseIndex.
    private suspend fun execute(): Any? {
        when (caseIndex) {
            0 -> {
                val accountManager = firstArg as AccountManager
                // Suspends for as long as the event flow keeps emitting, handing each event to the
                // collector.
                accountManager.accountEvents.collect(CollectorDispatch(secondArg as AccountListener, 2))
            }
            1 -> detectGestures(firstArg as PointerScope, GestureBlock(secondArg as GestureTarget, null, 3))
            2 -> {
                val dao = (firstArg as RecordDataSource).database.recordDao()
                // Cases 2 and 3 both run a statement on the record DAO's database and differ only
                // in the statement object.
                performSuspending(dao.database, false, true, CodeStatement(secondArg as String, 24))
            }
            3 -> {
                val dao = (firstArg as RecordDataSource).database.recordDao()
                performSuspending(dao.database, false, true, DaoStatement(8, dao, secondArg as RecordEntity))
            }
            4 -> runAnimation(firstArg as AnimatedValue, secondArg as MotionTarget)
            5 -> {
                val viewModel = secondArg as RecordDetailViewModel
                // Unlike most branches, this returns the lookup result instead of Unit. The
                // route's uid selects the record.
                return viewModel.dataSource.value.records().findByUid(viewModel.route.uid)
            }
            6 -> {
                val viewModel = secondArg as AccountListViewModel
                val scope = firstArg as CoroutineScope
                val accountManager = viewModel.accountManager
                // combine emits again whenever either the stored accounts or the active session
                // changes. collectLatest cancels an unfinished AccountsUpdate when a newer pair
                // arrives.
                combine(accountManager.storedAccounts, accountManager.activeSession, AccountCombiner(3, null, 2))
                    .collectLatest(AccountsUpdate(viewModel, scope, null, 7))
            }
            7 -> {
                val viewModel = firstArg as AccountListViewModel
                val person = secondArg as Person
                viewModel.accountManager.selectPerson(person.guid)
                // Parents get their own home screen, everyone else the default one.
                val destination = if (person.roles.firstOrNull()?.role == PersonRoleEnum.PARENT) ParentHome else AppHome
                viewModel.navCommands.tryEmit(Navigate(destination, clearBackStack = true))
            }
            8 -> {
                val accountManager = (firstArg as AccountListViewModel).accountManager
                val account = (secondArg as AccountListItem).session.account
                // Clears the active session only when it belongs to the account being removed. Any
                // other session stays active.
                accountManager.mutableActiveSession.update { session ->
                    val sessionAccount = session?.account
                    if (sessionAccount != null && isSameAccount(sessionAccount, account)) null else session
                }
                val accountScope = AccountManager.accountScope(account)
                // The school is read before the account's scope is closed, and it is used later to
                // decide whether the school scope closes too.
                val school = account.school
                accountScope.close()

                val tokenManager = accountManager.tokenManager
                val accountKey = account.key
                // updateAndGet returns the map as stored, so the JSON written below matches the
                // state after removal. If the key is absent, the map is unchanged.
                val tokens = tokenManager.mutableTokens.updateAndGet { current ->
                    current.toMutableMap().also { it.remove(accountKey) }
                }
                tokenManager.settings.putString(
                    "token-manager-",
                    tokenManager.json.encodeToString(MapSerializer(String.serializer(), AuthToken.serializer()), tokens)
                )

                // Removes every stored account that isSameAccount matches, not just the first one.
                val storedAccounts = accountManager.mutableStoredAccounts.updateAndGet { accounts ->
                    accounts.filter { !isSameAccount(it, account) }
                }
                accountManager.settings.putString(
                    "accountmanager-storedaccounts",
                    accountManager.json.encodeToString(ListSerializer(Account.serializer()), storedAccounts)
                )

                // Close the school scope once no stored account belongs to that school.
                val schoolUrl = school.url
                // For example, if two stored accounts share a school URL, removing one leaves a
                // count of 1 and the school scope stays open.
                if (accountManager.storedAccounts.value.count { it.school.url == schoolUrl } == 0) {
                    // When no scope has that id, getScopeOrNull gives null and nothing is closed.
                    GlobalContext.get().getScopeOrNull("s:$schoolUrl")?.close()
                }
            }
            9 -> {
                val viewModel = secondArg as EnterInviteCodeViewModel
                // The blank test uses the untrimmed code, so "   " counts as blank. The typed code
                // is kept and an error text is shown.
                if (viewModel.uiState.value.inviteCode.isBlank()) {
                    viewModel.mutableUiState.update {
                        EnterInviteCodeUiState(it.inviteCode, ResourceUiText(blankCodeText.value))
                    }
                    return Unit
                }
                try {
                    // The trimmed code is used both for the check and for navigation, so " ab "
                    // becomes "ab".
                    val code = viewModel.uiState.value.inviteCode.trim()
                    // If check throws, navigation is skipped and the catch block shows the error
                    // instead.
                    viewModel.inviteChecker.value.check(code)
                    viewModel.navCommands.tryEmit(
                        Navigate(ConfirmInvite(viewModel.route.schoolUrl.text, code, true))
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    viewModel.mutableUiState.update {
                        // Uses the exception's own UI text when errorUiText gives one, otherwise
                        // the generic text, and keeps the typed code.
                        EnterInviteCodeUiState(it.inviteCode, errorUiText(e) ?: ResourceUiText(genericErrorText()))
                    }
                }
            }
            10 -> detectTaps(firstArg as PointerScope, TapHandler(secondArg as TapTarget, 2))
            11 -> {
                // The finally block makes the callback run even if refresh throws or is cancelled,
                // and the exception still propagates afterward.
                val onRefreshCompleted = secondArg as () -> Unit
                try {
                    (firstArg as ChangeTracker).refresh()
                } finally {
                    onRefreshCompleted()
                }
            }
            12 -> {
                val scope = firstArg as CoroutineScope
                val poller = secondArg as Poller
                // Each poll comes after a 500 ms wait, so the first poll happens half a second in.
                // Cancelling the scope ends the loop at the next check or inside delay.
                while (scope.isActive) {
                    delay(500L)
                    poller.poll(0)
                }
            }
            13 -> {
                val loader = (firstArg as MainActivity).get<SchoolDirectory>().loader()
                val schoolUrl = parseAddress(secondArg as String)
                val link = SchoolLink(schoolUrl)
                // The uid is derived from the parsed address's text, so the same school URL always
                // goes to the generator with the same input.
                val uid = loader.uidGenerator.uidFor(schoolUrl.text)
                // Suspends until LoadSchoolLambda finishes on the loader's dispatcher.
                withContext(loader.dispatcher, LoadSchoolLambda(loader, link, uid, true, null))
            }
            14 -> (firstArg as Flow<Any?>).collect(NavCollector(28, secondArg as NavigationHandler))
            15 -> {
                val viewModel = secondArg as IndicatorEditViewModel
                // Same pattern as case 5, but for indicators: the lookup result becomes the
                // lambda's value.
                return viewModel.dataSource.value.indicators().findByUid(viewModel.route.uid)
            }
            else -> {
                // Any caseIndex not listed above ends up in this branch.
                val viewModel = firstArg as IndicatorEditViewModel
                try {
                    viewModel.dataSource.value.indicators().store(secondArg as Indicator)
                    // A newly created indicator opens its detail screen, an edited one goes back.
                    if (viewModel.route.uid == null) {
                        viewModel.navCommands.tryEmit(
                            Navigate(IndicatorDetail(viewModel.indicatorUid), popUpTo = viewModel.route)
                        )
                    } else {
                        viewModel.navCommands.tryEmit(NavigateBack())
                    }
                } catch (e: Throwable) {
                    viewModel.mutableUiState.update {
                        // When the throwable has no message, the fixed fallback text is shown.
                        it.copy(error = e.message ?: "Error updating indicator")
                    }
                }
            }
        }
        // Every branch that does not return early gives Unit as the lambda's result.
        return Unit
    }

}
