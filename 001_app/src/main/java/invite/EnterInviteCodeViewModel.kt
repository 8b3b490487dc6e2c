/*
 * Holds the invite code screen's state and runs code submission on its own scope, which uses the
 * default dispatcher. Navigation commands are sent through a shared flow. The supervisor job keeps
 * one failed launch from cancelling later ones.
 */
package invite

import app.coroutines.SuspendLambdaDispatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.EnterInviteCode

class EnterInviteCodeViewModel(val route: EnterInviteCode, val inviteChecker: Lazy<InviteChecker>) {
    /** The view model's coroutines. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val mutableUiState = MutableStateFlow(EnterInviteCodeUiState())

    /**
     * uiState is the same MutableStateFlow object, not a read-only view, so anyone holding it can
     * also write to it.
     */
    val uiState = mutableUiState

    /**
     * The one-slot extra buffer lets a command wait for a slow collector instead of suspending the
     * sender.
     */
    val navCommands = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** Checks the entered code with the school, then confirms the invite. */
    @Suppress("UNCHECKED_CAST")
    fun onClickSubmitCode() = scope.launch(block = SuspendLambdaDispatch(null, this, null, 9) as suspend CoroutineScope.() -> Unit)
}
