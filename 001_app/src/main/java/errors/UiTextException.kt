package errors

import text.UiText

/**
 * A failure that carries the text to show for it.
 */
class UiTextException(val uiText: UiText) : Exception(uiText.toString())
