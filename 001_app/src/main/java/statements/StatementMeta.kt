package statements

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A statement's context (xapi.XapiContext to Kotlin); Java reads its context activities as activityList. */
@Serializable
data class StatementMeta(val contextActivities: ActivityList? = null) {
    /** An empty context, as Java builds it (the arguments are the defaults it leaves out). */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, defaults: Int) : this()

    /**
     * Set from contextActivities at construction and left out of the JSON, so the activities are
     * encoded only once.
     */
    @Transient @JvmField val activityList: ActivityList? = contextActivities

    companion object {
        @JvmStatic
        fun `copy$default`(meta: StatementMeta, activityList: ActivityList?) = meta.copy(contextActivities = activityList)
    }
}
