package xapi

import kotlinx.serialization.Serializable
import statements.StatementObject

/**
 * An activity as a statement's object.
 */
@Serializable
data class XapiObject(
    val objectType: XapiObjectType? = null,
    val id: String,
    val definition: XapiActivityDefinition? = null,
) : StatementObject
