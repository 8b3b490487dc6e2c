package dbcallbacks

/**
 * The cache database's open callback; the cache asks nothing of it.
 */
class CacheDbCallback
