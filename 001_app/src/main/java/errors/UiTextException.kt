package errors

import text.UiText

/**
 * A failure that carries the text to show for it.
 */
class UiTextException(val uiText: UiText, message: String? = uiText.toString(), cause: Throwable? = null) : Exception(message, cause) {
    /**
     * Same as the primary constructor, with the arguments in another order.
     */
    constructor(cause: Throwable?, message: String?, uiText: UiText) : this(uiText, message, cause)
}
