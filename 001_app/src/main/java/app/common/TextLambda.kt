/*
 * Shows its fixed text through r2.ca_2.b when the composer's O check passes, and otherwise calls
 * R; it returns Unit either way.
 */
package app.common

import v2.p_2

/** (Case 3) a composable showing [text]. */
class TextLambda(private val text: String, private val kind: Int, marker: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as p_2
        val changed = second as Int
        if (composer.O(changed and 1, changed and 3 != 2)) r2.ca_2.b(text, composer = composer) else composer.R()
        return Unit
    }
}
