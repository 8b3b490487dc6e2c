/*
 * Copies each collected value into one field of the app screen's UI state, with the field picked
 * by kind.
 */
package app.listing

import accounts.Account
import app.state.LoadState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import publication.Feed

/** Collects for [owner]: [kind] 0 its lesson feed's states, 1 the active account. */
class AppsFlowCollector(val owner: AppsViewModel, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = when (kind) {
        // Every kind other than 0 reads the value as an account, and canAdd is true only when that
        // account is non-null.
        0 -> owner.mutableUiState.update { it.copy(lessons = value as LoadState<Feed>) }
        else -> owner.mutableUiState.update { it.copy(canAdd = value as Account? != null) }
    }
}
