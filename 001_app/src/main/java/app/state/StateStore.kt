package app.state

import app.keys.PageKey
import kotlinx.coroutines.flow.MutableStateFlow

/** A paged screen's state: the page being loaded, if any, and the last page loaded. */
class StateStore {
    /**
     * Null means no page is loading. PageUpdate clears it once a page is shown.
     */
    val loading = MutableStateFlow<PageKey?>(null)

    val page = MutableStateFlow<Any?>(null)
}
