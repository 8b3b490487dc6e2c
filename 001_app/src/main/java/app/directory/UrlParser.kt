package app.directory

/** A URL stored as its text, read back. */
object UrlParser {
    /**
     * Null text gives null; any other text is parsed as a URL.
     */
    fun parse(text: String?) = text?.let { ng.Url(it) }
}
