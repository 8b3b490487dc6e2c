package util

import app.state.DataState
import app.state.LoadState

/** The data of a loaded state, else null. */
fun <T> LoadState<T>.dataOrNull(): T? = (this as? DataState<T>)?.data
