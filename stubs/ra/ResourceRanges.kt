// Stands in for the same compose resources helper under a second name; it is ra.c_2.x.
package ra

object ResourceRanges {
    @JvmStatic
    fun slice(offset: Long, size: Long, path: String) = c_2.x(offset, size, path)
}
