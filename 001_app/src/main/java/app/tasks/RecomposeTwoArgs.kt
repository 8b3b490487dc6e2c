/*
 * Replays one of two composables with the pair of arguments it captured: the section title for
 * kind 11, and the progress indicator for any other kind.
 */
package app.tasks

import app.progress.TaskProgress
import app.taskui.ProgressComposables
import h3.r_2
import v2.p_2
import v2.q_2

/** Recomposes a two-argument composable: case 11 the section title, otherwise (12) the progress indicator. */
class RecomposeTwoArgs(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as p_2
        // Inside invoke, the parameter first shadows the captured field, so this.first is the
        // captured value while first is the composer.
        if (kind == 11) {
            ProgressComposables.showSectionTitle(this.first as String, this.second as r_2, composer, q_2.F(changed or 1))
        } else {
            // Any kind other than 11 reads the pair as a task progress and a modifier.
            ProgressComposables.showProgressIndicator(this.first as TaskProgress, this.second as r_2, composer, q_2.F(changed or 1))
        }
        return Unit
    }
}
