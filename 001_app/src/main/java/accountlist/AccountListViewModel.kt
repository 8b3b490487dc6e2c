package accountlist

import accounts.AccountListItem
import accounts.AccountManager
import app.coroutines.SuspendLambdaDispatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Person

/**
 * The dispatch lambdas are cast to suspend blocks, a cast the compiler cannot check.
 */
@Suppress("UNCHECKED_CAST")
class AccountListViewModel(val accountManager: AccountManager) {
    /** The view model's coroutines. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * The spare buffer slot lets one command be emitted without suspending while the collector is
     * busy.
     */
    val navCommands = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** The stored accounts as the list shows them. */
    val uiState = MutableStateFlow<List<AccountListItem>>(emptyList())

    init {
        // This runs once, at construction. The supervisor scope keeps its failure from cancelling
        // the jobs started by clicks.
        scope.launch(block = SuspendLambdaDispatch(null, this, null, 6) as suspend CoroutineScope.() -> Unit)
    }

    /** Acts as [person] and goes to their home screen. */
    fun onClickPerson(person: Person) = scope.launch(block = SuspendLambdaDispatch(this, person, null, 7) as suspend CoroutineScope.() -> Unit)

    /** Removes the listed account, with its session, token and school scope. */
    fun onClickRemove(item: AccountListItem) = scope.launch(block = SuspendLambdaDispatch(this, item, null, 8) as suspend CoroutineScope.() -> Unit)
}
