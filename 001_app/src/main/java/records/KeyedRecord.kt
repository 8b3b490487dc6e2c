package records

/**
 * A record kept under its key.
 */
data class KeyedRecord(val key: String, val value: String)
