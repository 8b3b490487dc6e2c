package uid

/**
 * A data access object whose rows are keyed by the numbers of their string uids.
 */
interface UidDao
