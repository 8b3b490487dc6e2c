package xapi

import kotlinx.serialization.Serializable

/**
 * Who a statement is about.
 */
@Serializable
data class XapiActor(val name: String? = null)
