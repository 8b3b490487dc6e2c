// Stands in for Compose foundation's TextFieldPreparedSelection: a field's text and selection (start in the high half of range, end in the low), and the stops around its end: words by java.text.BreakIterator, lines at '\n' (there is no text layout here).
package app.text

import androidx.compose.ui.text.AnnotatedString
import java.text.BreakIterator

class TextSelection(val content: AnnotatedString, val range: Long) {
    private val end get() = (range and 0xffffffffL).toInt()

    private fun words() = BreakIterator.getWordInstance().apply { setText(content.text) }

    fun previousStop(): Int? = words().preceding(end).takeIf { it != BreakIterator.DONE }

    fun nextStop(): Int? = words().following(end).takeIf { it != BreakIterator.DONE }

    /**
     * Soft wraps count as line edges in Compose, not here.
     */
    fun previousEdge(): Int? = content.text.lastIndexOf('\n', end - 1) + 1

    fun nextEdge(): Int? = content.text.indexOf('\n', end).let { if (it < 0) content.text.length else it }
}
