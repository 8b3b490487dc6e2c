/*
 * An xAPI verb: its id plus optional display names keyed by language.
 */
package xapi

import kotlinx.serialization.Serializable

@Serializable
data class XapiVerb(val id: String, val display: Map<String, String>? = null)
