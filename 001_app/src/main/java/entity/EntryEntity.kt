package entity

/**
 * A row of one of the school's keyed tables: a key and a name.
 */
data class EntryEntity(val key: String, val name: String)
