/*
 * Turns UiText into a string: StringUiText gives its text as it is, and any other UiText is
 * treated as ResourceUiText and looked up.
 */
package textui

import app.media.ResourceStrings
import text.ResourceUiText
import text.StringUiText
import text.UiText

object UiTextResolver {
    /** The text [text] stands for. */
    @JvmStatic
    fun resolve(text: UiText, composer: v2.p_2): String = if (text is StringUiText) text.text else ResourceStrings.string((text as ResourceUiText).resource, composer, 0)
}
