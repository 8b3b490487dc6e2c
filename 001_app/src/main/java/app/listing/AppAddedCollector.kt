package app.listing

import app.state.LoadState
import kotlinx.coroutines.flow.update
import statements.Activity
import statements.Statement
import util.dataOrNull
import kotlin.coroutines.Continuation

/** The app's own step for [owner] (kind 4): the app shows as added when a listing statement names its endpoint. */
class AppAddedCollector(val owner: AppsViewModel, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val statements = (value as LoadState<List<Statement>>).dataOrNull() ?: return
        // An empty list gives false. A statement whose object is not an Activity never matches.
        val added = statements.any { (it.statementObject as? Activity)?.id == owner.endpoint.url.href }
        owner.mutableUiState.update { it.copy(added = added) }
    }
}
