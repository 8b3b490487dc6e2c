package indicators

import datasource.DataSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.IndicatorEdit

/**
 * Edits the route's indicator, or a new one under [indicatorUid].
 */
class IndicatorEditViewModel(val dataSource: Lazy<DataSource>, val route: IndicatorEdit, val indicatorUid: String) {
    val navCommands = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    val mutableUiState = MutableStateFlow(IndicatorEditUiState())
}
