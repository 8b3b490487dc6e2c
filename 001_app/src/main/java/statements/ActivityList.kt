package statements

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A context's activities (xapi.XapiContextActivities to Kotlin); Java reads its category activities as items. */
@Serializable
data class ActivityList(val category: List<Activity>? = null) {
    /** No activities, as Java builds it. */
    constructor(defaults: Int, marker: Any?) : this()

    /**
     * Taken from category when the list is built and never serialized; copy builds it again.
     */
    @Transient @JvmField val items: List<Activity>? = category

    companion object {
        @JvmStatic
        fun `copy$default`(list: ActivityList, items: List<Activity>?) = list.copy(category = items)
    }
}
