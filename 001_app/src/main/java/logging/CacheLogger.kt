package logging

/**
 * The HTTP cache's log.
 */
class CacheLogger
