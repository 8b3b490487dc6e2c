package com.ustadmobile.libcache.db

import androidx.room.RoomDatabase

/**
 * The HTTP cache's database: its entries and the locks that keep entries from eviction.
 */
abstract class UstadCacheDb : RoomDatabase("UstadCache")
