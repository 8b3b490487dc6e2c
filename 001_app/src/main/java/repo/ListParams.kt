package repo

/**
 * The parameters of a list query.
 */
class ListParams
