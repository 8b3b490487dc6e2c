// Stands in for a shrunk library holder (tag 19): enabled flag (a), owner (b) and its part (c).
package n9

class a_2 {
    @JvmField
    var a = false

    @JvmField
    var b: Any? = null

    @JvmField
    var c: vi.c_2? = null
}
