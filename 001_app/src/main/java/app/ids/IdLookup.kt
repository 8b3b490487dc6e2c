package app.ids

import uid.UidNumberMapper

/**
 * Finds the number that a string id is stored under.
 */
class IdLookup(private val uidNumberMapper: UidNumberMapper) {
    /**
     * Each call goes straight to uidNumberMapper, so an id looked up twice is mapped twice.
     */
    fun lookup(id: String): Long = uidNumberMapper.toNumber(id)
}
