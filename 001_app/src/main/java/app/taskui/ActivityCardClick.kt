package app.taskui

import app.activity.ActivityItem

/** A click on an activity's card: hands the activity to onClick. */
class ActivityCardClick(private val onClick: (Any?) -> Any?, private val activity: ActivityItem, private val kind: Int) : () -> Any? {
    /**
     * Returns whatever onClick returns for the activity captured at construction.
     */
    override fun invoke(): Any? = onClick(activity)
}
