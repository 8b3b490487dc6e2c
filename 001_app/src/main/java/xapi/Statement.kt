package xapi

import kotlin.uuid.Uuid
import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import statements.StatementObject

/**
 * An xAPI statement: an actor did (verb) something (object), in a context, at a time; stored is set
 * when the statement is stored.
 */
@Serializable
data class Statement(
    val id: Uuid? = null,
    val actor: XapiActor? = null,
    val verb: XapiVerb,
    @SerialName("object")
    val statementObject: StatementObject,
    val context: XapiContext? = null,
    val timestamp: Instant? = null,
    val stored: Instant? = null,
    val version: String? = null,
)
