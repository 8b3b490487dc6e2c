package messaging

import text.UiText

/** A message to show. */
data class MessageEvent(val message: UiText)
