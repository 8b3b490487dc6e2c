/*
 * Turns a statement id string into a Uuid; Uuid.parse throws on malformed text.
 */
package extensions

import kotlin.uuid.Uuid

object RefIds {
    fun toStatementId(id: String): Uuid = Uuid.parse(id)
}
