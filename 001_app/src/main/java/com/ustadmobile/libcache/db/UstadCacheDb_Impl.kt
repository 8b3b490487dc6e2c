package com.ustadmobile.libcache.db

import android.database.sqlite.SQLiteDatabase

@Suppress("ClassName")
class UstadCacheDb_Impl : UstadCacheDb() {
    override fun createAllTables(db: SQLiteDatabase) = db.execSQL(
        "CREATE TABLE IF NOT EXISTS CacheEntry (ceKey TEXT PRIMARY KEY NOT NULL, ceUrl TEXT NOT NULL, " +
            "ceStatus INTEGER NOT NULL, ceHeaders TEXT NOT NULL, ceStored INTEGER NOT NULL)",
    )
}
