/*
 * Keeps HTTP responses by URL for later use. store hashes the URL into a key, moves the body file
 * under the storage path by that key, and records the status and headers in the CacheEntry table.
 * retrieve derives the same key, reads the row, and points back at the same file path. Because
 * both sides rebuild the key and path from the URL, an entry is found only when both use the same
 * key factory and paths.
 */
package cache

import com.ustadmobile.libcache.db.UstadCacheDb
import factories.KeyFactory
import filesystem.LocalFileSystem
import java.io.File
import kotlinx.io.files.Path
import logging.CacheLogger
import store.CacheRetention
import util.TimeSource

/**
 * The HTTP cache: each body a file under the cache's storage path, its URL, status, headers and time a row of the
 * cache database, both under the URL's key.
 */
class HttpCache(
    private val fileSystem: LocalFileSystem,
    private val paths: CachePaths,
    private val db: UstadCacheDb,
    private val keyFactory: KeyFactory,
    private val timeSource: TimeSource,
    val retention: CacheRetention,
    val logger: CacheLogger,
) : CacheStore {
    override fun store(url: String, status: Int, headers: String, body: File): File {
        val key = keyFactory(url)
        val path = paths.bodyPath(key)
        // The storage directory is made before the move, so the first store has somewhere to put
        // the body.
        fileSystem.fileSystem.createDirectories(paths.storagePath.path)
        // The body is moved, not copied, so the caller's file is gone after this call and the
        // returned file must be used instead.
        fileSystem.fileSystem.atomicMove(Path(body.path), path)
        val stored = File(path.toString())
        val now = timeSource.now()
        // INSERT OR REPLACE keeps one row per key, so storing a URL again overwrites its row.
        // lastAccessed and lastValidated both get now, and both size columns take the stored
        // file's length.
        db.sqLiteDatabase.execSQL(
            "INSERT OR REPLACE INTO CacheEntry (key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, " +
                "responseHeaders, storageUri, storageSize, uncompressedSize) VALUES (?, ?, '', ?, 0, 0, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(key, url, status, now, now, headers, stored.toURI().toString(), stored.length(), stored.length()),
        )
        return stored
    }

    override fun retrieve(url: String): CacheEntry? {
        val key = keyFactory(url)
        // Only the status and headers come from the row. The body's File is rebuilt from the key's
        // path rather than read from storageUri.
        return db.sqLiteDatabase.rawQuery("SELECT statusCode, responseHeaders FROM CacheEntry WHERE key = ?", arrayOf(key)).use {
            // A missing row gives null, and use closes the cursor in either case.
            if (it.moveToFirst()) CacheEntry(it.getInt(0), it.getString(1), File(paths.bodyPath(key).toString())) else null
        }
    }
}
