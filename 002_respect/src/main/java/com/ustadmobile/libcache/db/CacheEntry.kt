package com.ustadmobile.libcache.db

/**
 * A cached HTTP response: its key and URL, status, flags and method, when it was last accessed and
 * validated, its integrity, headers, where its body is stored and the body's stored and uncompressed sizes.
 */
data class CacheEntry(
    val key: String,
    val url: String,
    val message: String,
    val statusCode: Int,
    val cacheFlags: Int,
    val method: Int,
    val lastAccessed: Long,
    val lastValidated: Long,
    val integrity: String?,
    val responseHeaders: String,
    val storageUri: String,
    val storageSize: Long,
    val uncompressedSize: Long,
)
