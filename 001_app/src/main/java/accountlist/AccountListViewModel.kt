package accountlist

import accounts.AccountListItem
import accounts.AccountManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class AccountListViewModel(val accountManager: AccountManager) {
    val navCommands = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** The stored accounts as the list shows them. */
    val uiState = MutableStateFlow<List<AccountListItem>>(emptyList())
}
