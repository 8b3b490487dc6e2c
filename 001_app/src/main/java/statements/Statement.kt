package statements

import kotlin.uuid.Uuid
import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import xapi.XapiActor
import xapi.XapiVerb

/**
 * An xAPI statement: an actor did (verb) something (object), in a context, at a time; stored is set
 * when the statement is stored. Kotlin names it xapi.Statement; Java reads its context as meta, its
 * object as object and its timestamp as priority.
 */
@Serializable
data class Statement(
    val id: Uuid? = null,
    val actor: XapiActor? = null,
    val verb: XapiVerb,
    @SerialName("object")
    val statementObject: StatementObject,
    val context: StatementMeta? = null,
    val timestamp: Instant? = null,
    val stored: Instant? = null,
    val version: String? = null,
) {
    /**
     * These are mirrors for Java, set at construction and left out of the JSON, so encoding writes
     * each field once.
     */
    @Transient @JvmField val meta: StatementMeta? = context

    @Transient @JvmField val `object`: StatementObject = statementObject

    /**
     * This is null when the statement has no timestamp.
     */
    @Transient @JvmField val priority: Instant? = timestamp

    /**
     * copy$default takes every field, but only meta is applied; the rest stay as they are.
     */
    companion object {
        /** The statement with [meta] as its context (Java's form of copy(context = meta)). */
        @JvmStatic
        fun `copy$default`(statement: Statement, id: Any?, actor: Any?, verb: Any?, meta: StatementMeta?, timestamp: Any?, stored: Any?, defaults: Int) =
            statement.copy(context = meta)
    }
}
