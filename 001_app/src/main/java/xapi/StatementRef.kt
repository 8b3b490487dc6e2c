package xapi

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import statements.StatementObject

/**
 * Another statement, by its id, as a statement's object.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class StatementRef(
    val id: String,
    @EncodeDefault
    val objectType: XapiObjectType = XapiObjectType.StatementRef,
) : StatementObject
