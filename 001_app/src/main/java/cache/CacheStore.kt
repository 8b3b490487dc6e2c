package cache

import java.io.File

/**
 * Where the HTTP cache keeps responses, by URL.
 */
interface CacheStore {
    /** Keeps [body] (moved into the store) with its status and headers; returns the body's stored file. */
    fun store(url: String, status: Int, headers: String, body: File): File

    /**
     * Null when no entry was stored under this URL's key.
     */
    fun retrieve(url: String): CacheEntry?
}
