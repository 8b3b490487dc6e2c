// Stands in for coil's RealWeakMemoryCache under a shrunk name; holds coil3's.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package memory

import coil3.memory.RealWeakMemoryCache

class WeakCache {
    internal val cache = RealWeakMemoryCache()
}
