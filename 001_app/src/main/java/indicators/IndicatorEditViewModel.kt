package indicators

import app.coroutines.SuspendLambdaDispatch
import datasource.DataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.Indicator
import navigation.IndicatorEdit

/**
 * Edits the route's indicator, or a new one under [indicatorUid].
 */
@Suppress("UNCHECKED_CAST")
class IndicatorEditViewModel(val dataSource: Lazy<DataSource>, val route: IndicatorEdit, val indicatorUid: String) {
    /** The view model's coroutines. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * One buffer slot lets a command wait for a slow collector without suspending the sender.
     */
    val navCommands = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /**
     * Starts empty; the init block fills in the indicator once it has loaded.
     */
    val mutableUiState = MutableStateFlow(IndicatorEditUiState())

    init {
        scope.launch {
            // The load may give null, and the state then keeps no indicator.
            val indicator = (SuspendLambdaDispatch(null, this@IndicatorEditViewModel, null, 15) as suspend (Any?) -> Indicator?)(this)
            // Copies the current state, so an error set in the meantime is kept.
            mutableUiState.update { it.copy(indicator = indicator) }
        }
    }

    /** Stores [indicator], then opens a new one's detail or goes back from an edited one. */
    fun onClickSave(indicator: Indicator) = scope.launch(block = SuspendLambdaDispatch(this, indicator, null, 16) as suspend CoroutineScope.() -> Unit)
}
