package com.ustadmobile.libcache.db

import androidx.room.RoomDatabase

/**
 * The HTTP cache's database: one row per stored response.
 */
abstract class UstadCacheDb : RoomDatabase("UstadCache")
