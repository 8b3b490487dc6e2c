/*
 * Holds the typed invite code, empty at first, and any error text.
 */
package invite

import text.UiText

data class EnterInviteCodeUiState(val inviteCode: String = "", val error: UiText? = null)
