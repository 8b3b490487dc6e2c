// Stands in for datatransport's UptimeClock under its shrunk name: the time since boot.
package fs

class b_2 : Clock {
    override fun getTime() = android.os.SystemClock.elapsedRealtime()
}
