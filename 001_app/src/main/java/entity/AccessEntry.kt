package entity

/**
 * An entry of access to a school resource.
 */
data class AccessEntry(val uid: String)
