package text

/** A text given as it is. */
data class StringUiText(val text: String) : UiText()
