/*
 * Wraps one token string in a class that kotlinx.serialization can encode and decode.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class AuthToken(val token: String)
