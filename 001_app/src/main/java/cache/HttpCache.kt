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
        fileSystem.fileSystem.createDirectories(paths.storagePath.path)
        fileSystem.fileSystem.atomicMove(Path(body.path), path)
        db.sqLiteDatabase.execSQL(
            "INSERT OR REPLACE INTO CacheEntry (ceKey, ceUrl, ceStatus, ceHeaders, ceStored) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(key, url, status, headers, timeSource.now()),
        )
        return File(path.toString())
    }

    override fun retrieve(url: String): CacheEntry? {
        val key = keyFactory(url)
        return db.sqLiteDatabase.rawQuery("SELECT ceStatus, ceHeaders FROM CacheEntry WHERE ceKey = ?", arrayOf(key)).use {
            if (it.moveToFirst()) CacheEntry(it.getInt(0), it.getString(1), File(paths.bodyPath(key).toString())) else null
        }
    }
}
