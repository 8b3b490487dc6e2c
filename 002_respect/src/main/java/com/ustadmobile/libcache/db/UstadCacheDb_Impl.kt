/*
 * Creates the cache database's two tables one statement at a time. The first holds cached
 * responses, with columns that mirror the CacheEntry fields. The second holds retention locks,
 * keyed by an auto-increment id. IF NOT EXISTS lets the method run on a database that already has
 * the tables.
 */
package com.ustadmobile.libcache.db

import android.database.sqlite.SQLiteDatabase

@Suppress("ClassName")
class UstadCacheDb_Impl : UstadCacheDb() {
    override fun createAllTables(db: SQLiteDatabase) {
        listOf(
            "CREATE TABLE IF NOT EXISTS CacheEntry (key TEXT PRIMARY KEY NOT NULL, url TEXT NOT NULL, message TEXT NOT NULL, " +
                "statusCode INTEGER NOT NULL, cacheFlags INTEGER NOT NULL, method INTEGER NOT NULL, lastAccessed INTEGER NOT NULL, " +
                "lastValidated INTEGER NOT NULL, integrity TEXT, responseHeaders TEXT NOT NULL, storageUri TEXT NOT NULL, " +
                "storageSize INTEGER NOT NULL, uncompressedSize INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS RetentionLock (lockId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, lockKey TEXT NOT NULL)",
        ).forEach(db::execSQL)
    }
}
