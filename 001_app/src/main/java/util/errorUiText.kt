package util

import errors.UiTextException
import text.UiText

/** The text that [error] carries for showing, or null when it has none. */
fun errorUiText(error: Throwable): UiText? = (error as? UiTextException)?.uiText
