// Stands in for Room's driver statement over a support database under its shrunk name: its SQL (Y) and the bindings kept by index (types 1-5: long, double, text, blob, null).
package n8

class e_2(@JvmField val Y: String) {
    @JvmField
    var f0 = IntArray(0)

    @JvmField
    var g0 = LongArray(0)

    @JvmField
    var h0 = DoubleArray(0)

    @JvmField
    var i0 = arrayOfNulls<String>(0)

    @JvmField
    var j0 = arrayOfNulls<ByteArray>(0)
}
