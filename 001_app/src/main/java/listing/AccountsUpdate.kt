/*
 * Receives each list of accounts and writes it into the account list view model's UI state,
 * replacing the list held before, so the screen holds the last list received.
 */
package listing

import accountlist.AccountListViewModel
import accounts.AccountListItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the listed accounts in the account list.
 */
class AccountsUpdate(
    private val viewModel: AccountListViewModel,
    private val scope: CoroutineScope,
    private val completion: Continuation<Any?>?,
    private val case: Int,
) : suspend (List<AccountListItem>) -> Unit {
    override suspend fun invoke(items: List<AccountListItem>) {
        viewModel.uiState.value = items
    }
}
