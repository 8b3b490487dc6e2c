package app.listing

import accounts.AccountManager
import app.dispatch.AppsDetailRoute
import app.state.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import publication.Feed
import publication.Publication
import repositories.RepositoryProvider

/** What the app's screen shows: its listing, its lessons, whether an account can add it and whether it is added. */
data class AppsUiState(
    val listing: LoadState<Publication>? = null,
    val lessons: LoadState<Feed>? = null,
    val canAdd: Boolean = false,
    val added: Boolean = false,
)

/** The screen of the app listed at [endpoint]: loads the listing, the active account and its listing statements as it starts. */
class AppsViewModel(
    val endpoint: AppsDetailRoute,
    val repositories: Lazy<RepositoryProvider>,
    val accountManager: AccountManager,
    val messageDispatcher: Any,
    scope: CoroutineScope,
) {
    /**
     * Nothing is loaded at first, and canAdd and added are false until the loads update the state.
     */
    val mutableUiState = MutableStateFlow(AppsUiState())

    val uiState = mutableUiState.asStateFlow()

    /**
     * One buffered slot lets tryEmit succeed while a collector is still handling the previous
     * command.
     */
    val navCommands = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    init {
        // The three loads start in separate coroutines, so their updates to the state may arrive
        // in any order.
        scope.launch { loadAppsFromStore() }
        scope.launch { loadAppsFromHandler() }
        scope.launch { loadAppsFromListing() }
    }
}
