package store

import android.content.Context
import com.ustadmobile.libcache.db.UstadCacheDb
import util.TimeSource

/**
 * How long the HTTP cache keeps its entries, by the same database and clock as the cache.
 */
class CacheRetention(val context: Context, val db: UstadCacheDb, val timeSource: TimeSource)
