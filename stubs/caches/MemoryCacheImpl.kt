// Stands in for coil's RealMemoryCache under a shrunk name; it is coil3's, over the strong and weak caches.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package caches

import coil3.memory.MemoryCache
import coil3.memory.RealMemoryCache
import lrucache.StrongCache
import memory.WeakCache

class MemoryCacheImpl(strongCache: StrongCache, weakCache: WeakCache) :
    MemoryCache by RealMemoryCache(strongCache.cache, weakCache.cache)
