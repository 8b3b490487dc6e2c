/*
 * Replays the activity card composable with the activity, progress and two callbacks it captured,
 * so that card can be recomposed alone.
 */
package app.tasks

import app.activity.ActivityItem
import app.progress.TaskProgress
import app.taskui.ProgressComposables
import v2.p_2
import v2.q_2

/** Recomposes a four-argument composable: (case 7) the activity card. */
class RecomposeFourArgs(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The composer arrives as the first argument, and the second is ignored.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        ProgressComposables.showActivityCard(a as ActivityItem, b as TaskProgress, c as (Any?) -> Any?, d as (Any?) -> Any?, first as p_2, q_2.F(changed or 1))
}
