package entity

/**
 * What a load of items gives beside them: the key they were loaded under and a name, if any.
 */
data class ItemDetails(val key: String, val name: String?)
