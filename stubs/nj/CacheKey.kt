// Stands in for kotlinx-serialization's schema cache key (internal there).
package nj

class CacheKey
