package app.keys

/** Which page. */
data class PageKey(val index: Int)
