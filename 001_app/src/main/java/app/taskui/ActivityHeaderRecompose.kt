/*
 * Replays the activity header composable with the activity, task info function, header height and
 * corner radius it captured, so it can recompose alone.
 */
package app.taskui

import app.activity.ActivityItem
import v2.p_2
import v2.q_2

/** Recomposes the activity header with the arguments it had. */
class ActivityHeaderRecompose(
    private val activity: ActivityItem, private val taskInfoFlow: (Any?) -> Any?, private val headerHeight: Float, private val cornerRadius: Float,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The composer comes as the first argument, and the second is ignored.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        ProgressComposables.showActivityHeader(activity, taskInfoFlow, headerHeight, cornerRadius, first as p_2, q_2.F(changed or 1))
}
