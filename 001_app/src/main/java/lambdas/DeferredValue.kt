package lambdas

import cache.CacheSettings

/**
 * Gives the cache's temporary directory when asked.
 */
class DeferredValue(private val id: Int, private val settings: CacheSettings) : () -> java.io.File {
    /**
     * Reads the setting on each call rather than once.
     */
    override fun invoke() = settings.tmpDir
}
