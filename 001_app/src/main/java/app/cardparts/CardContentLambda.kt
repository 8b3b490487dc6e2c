/*
 * Draws the card's trailing progress indicator for the TaskProgress it was built with, taking the
 * composer and the change flags as its two untyped arguments.
 */
package app.cardparts

import app.progress.TaskProgress
import app.taskui.ProgressComposables
import v2.p_2

/** (Case 9) a card's trailing content: the progress indicator, 48 dp square. */
class CardContentLambda(private val kind: Int, private val progress: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as p_2
        val changed = second as Int
        // With changed = 2 the second argument is false, since 2 and 3 equals 2.
        if (composer.O(changed and 1, changed and 3 != 2)) {
            ProgressComposables.showProgressIndicator(progress as TaskProgress, androidx.compose.foundation.layout.c_2.l(h3.o_2.b, 48f), composer, 48)
        } else {
            composer.R()
        }
        return Unit
    }
}
