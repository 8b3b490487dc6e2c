package accounts

import app.coroutines.AccountListener
import app.coroutines.SuspendLambdaDispatch
import common.AccountProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import serialization.JsonFormat
import settings.SettingsStore

/**
 * The accounts stored on this device, the session in use, and their tokens.
 */
class AccountManager(
    val settings: SettingsStore,
    val json: JsonFormat,
    accountStore: AccountStore,
    private val accountProvider: AccountProvider,
) {
    /**
     * This starts from the store's accounts, read only once, when the manager is built.
     */
    val mutableStoredAccounts = MutableStateFlow(accountStore.load())

    /**
     * This is the same flow object as mutableStoredAccounts, not a read-only copy.
     */
    val storedAccounts = mutableStoredAccounts

    /**
     * It starts null, meaning no session is in use.
     */
    val mutableActiveSession = MutableStateFlow<AccountSession?>(null)

    val activeSession = mutableActiveSession

    /**
     * Null while no session is active.
     */
    val activeAccount: Flow<Account?> = activeSession.map { it?.account }

    /** Each change of the active session. */
    val accountEvents: Flow<Any?> = activeSession

    val tokenManager = TokenManager(settings, json)

    /** Chooses the person that the active session acts as. */
    fun selectPerson(guid: String) = mutableActiveSession.update { it?.copy(personGuid = guid) }

    /** Hands each account event to [listener] while [scope] lasts. */
    @Suppress("UNCHECKED_CAST")
    fun addAccountListener(scope: CoroutineScope, listener: AccountListener) =
        scope.launch(block = SuspendLambdaDispatch(this, listener, null, 0) as suspend CoroutineScope.() -> Unit)

    /**
     * The same account always maps to the same scope id, so every caller shares its scoped
     * components.
     */
    companion object {
        /** The account's Koin scope, made on first use; its id is "account:" then the account's key. */
        fun accountScope(account: Account): Scope =
            GlobalContext.get().getOrCreateScope("account:${account.key}", TypeQualifier(ScopedComponent::class))
    }
}
