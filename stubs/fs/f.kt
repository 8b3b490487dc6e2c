// Stands in for datatransport's WallTimeClock under its shrunk name (a merged class, tag 10): the wall time.
package fs

class f(@JvmField val tag: Int) : Clock {
    override fun getTime() = System.currentTimeMillis()
}
