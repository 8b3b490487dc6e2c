package app.config

/**
 * The configuration that queried records belong to, by its key.
 */
data class QueryConfig(val key: String)
