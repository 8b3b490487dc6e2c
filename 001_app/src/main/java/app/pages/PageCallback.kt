package app.pages

import app.state.StateStore

/** Told each time a paged screen's state changes. */
fun interface PageCallback {
    /**
     * As a fun interface, it can be given as a lambda.
     */
    fun onChange(state: StateStore)
}
