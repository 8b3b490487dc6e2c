// Stands in for datatransport's Clock (a host): a time in milliseconds.
package fs

interface Clock {
    fun getTime(): Long
}
