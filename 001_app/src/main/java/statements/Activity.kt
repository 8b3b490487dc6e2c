package statements

import kotlinx.serialization.Serializable
import xapi.XapiActivityDefinition
import xapi.XapiObjectType

/**
 * An activity as a statement's object (xapi.XapiObject to Kotlin).
 */
@Serializable
data class Activity(
    val objectType: XapiObjectType? = null,
    @JvmField val id: String,
    val definition: XapiActivityDefinition? = null,
) : StatementObject {
    /** An activity by its id, as Java builds it. */
    constructor(id: String, definition: Any?, defaults: Int) : this(id = id, definition = definition as XapiActivityDefinition?)
}
