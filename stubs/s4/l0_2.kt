// Stands in for Compose's TextRange under its shrunk name: start in the high 32 bits, end in the low (a).
package s4

data class l0_2(@JvmField val a: Long) {
    constructor(start: Int, end: Int) : this(start.toLong() shl 32 or (end.toLong() and 0xFFFFFFFFL))
}
