package app.activity

import xapi.XapiObject

/** An xAPI activity as the task list reads it: its definition is its details. */
class ActivityItem(@JvmField val activity: XapiObject) {
    /**
     * Null when the activity has no definition.
     */
    @JvmField
    val details = activity.definition?.let(::ActivityDetails)
}
