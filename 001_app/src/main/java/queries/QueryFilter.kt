package queries

/**
 * The filter a list query runs with, picked by [kind].
 */
class QueryFilter(val kind: Int)
