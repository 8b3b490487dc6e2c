// Stands in for coil's RealStrongMemoryCache under a shrunk name; holds coil3's, of the given size in bytes, over the weak cache.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lrucache

import coil3.memory.RealStrongMemoryCache
import memory.WeakCache

class StrongCache(maxSize: Long, weakCache: WeakCache) {
    internal val cache = RealStrongMemoryCache(maxSize, weakCache.cache)
}
