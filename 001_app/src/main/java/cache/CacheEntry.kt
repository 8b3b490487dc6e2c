package cache

import java.io.File

/**
 * A stored response: its status, its headers as JSON, and its body's file.
 */
class CacheEntry(val status: Int, val headers: String, val body: File)
