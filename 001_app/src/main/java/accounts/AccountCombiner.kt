package accounts

import kotlin.coroutines.Continuation

/**
 * Lists the stored accounts, each marked active when it is the active session's account.
 */
class AccountCombiner(
    private val arity: Int,
    private val completion: Continuation<Any?>?,
    private val case: Int,
) : suspend (List<Account>, AccountSession?) -> List<AccountListItem> {
    /**
     * The active account keeps its live session, so its chosen person stays. Every other account
     * gets a session with no person.
     */
    override suspend fun invoke(accounts: List<Account>, activeSession: AccountSession?) = accounts.map { account ->
        val active = activeSession != null && shared.isSameAccount(activeSession.account, account)
        AccountListItem(if (active) activeSession!! else AccountSession(account), active)
    }
}
