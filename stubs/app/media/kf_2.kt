// Stands in for Kotlin's `until` (RangesKt) and the IntRange it gives under a shrunk name: first X, last Y.
package app.media

class kf_2(@JvmField val X: Int, @JvmField val Y: Int) {
    companion object {
        @JvmStatic
        fun h(from: Int, until: Int) = kf_2(from, until - 1)
    }
}
