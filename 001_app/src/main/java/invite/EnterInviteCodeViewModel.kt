package invite

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.EnterInviteCode

class EnterInviteCodeViewModel(val route: EnterInviteCode, val inviteChecker: Lazy<InviteChecker>) {
    val mutableUiState = MutableStateFlow(EnterInviteCodeUiState())

    val uiState = mutableUiState

    val navCommands = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
