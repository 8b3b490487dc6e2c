package util

import app.state.DataState
import app.state.FailedState
import app.state.LoadState

/** The state with its data, if loaded, put through [transform]; the result is taken as [R]. */
@Suppress("UNCHECKED_CAST")
fun <T, R> LoadState<T>.mapData(transform: (T) -> Any?): LoadState<R> = when (this) {
    is DataState -> DataState(data?.let { transform(it) as R }, null, null, null, 0)
    is FailedState -> FailedState(reason, null, 0)
    else -> this as LoadState<R>
}
