/*
 * Replays the task header composable with the captured title, optional subtitle URL, sizes and
 * default flags, so it can recompose alone.
 */
package app.taskui

import app.model.Url
import v2.p_2
import v2.q_2

/** Recomposes the task header with the arguments it had. */
class TaskHeaderRecompose(
    private val title: String, private val subtitle: Url?, private val headerHeight: Float, private val cornerRadius: Float,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The changed flags get bit 1 set, and defaults pass unchanged.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        ProgressComposables.showTaskHeader(title, subtitle, headerHeight, cornerRadius, first as p_2, q_2.F(changed or 1), defaults)
}
