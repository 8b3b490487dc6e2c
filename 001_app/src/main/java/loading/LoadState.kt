package loading

/** The state of something loaded, under the name the listing code gives it. */
typealias LoadState<T> = app.state.LoadState<T>
