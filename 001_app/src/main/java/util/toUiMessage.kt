package util

import text.StringUiText
import text.UiText

/** The text to show for a failure: the text it carries, else its message. */
fun Throwable.toUiMessage(): UiText = errorUiText(this) ?: StringUiText(message ?: toString())
