// Stands in for Compose foundation's text StringHelpers: emoji-aware breaks (EmojiCompat is not loaded on this host, so there is no glyph finder) and the next character break by java.text.BreakIterator.
package app.lambdas

import java.text.BreakIterator

object CharBreaks {
    /** EmojiCompat's break finder, when it is loaded. */
    interface GlyphFinder {
        fun precedingBreak(offset: Int, text: CharSequence): Int
    }

    /**
     * Always null, so no emoji-aware break is ever found.
     */
    fun glyphFinder(): GlyphFinder? = null

    fun nextBreak(offset: Int, text: String) = BreakIterator.getCharacterInstance().apply { setText(text) }.following(offset)
}
