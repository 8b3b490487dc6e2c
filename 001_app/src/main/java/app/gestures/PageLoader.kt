package app.gestures

/** Loads a page. */
fun interface PageLoader {
    /**
     * Suspends until the page is loaded; callers decide the result's type.
     */
    suspend fun load(): Any?
}
