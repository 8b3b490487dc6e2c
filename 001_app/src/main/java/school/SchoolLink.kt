package school

import kotlinx.serialization.Serializable

/**
 * A link to a school, by its URL.
 */
@Serializable
data class SchoolLink(val url: ng.i0_2)
