// Stands in for Compose UI's Alignment companion under its shrunk name: the alignments the code uses.
package h3

object c_2 {
    @JvmField
    val g0 = j_2("Center")

    @JvmField
    val X = j_2("TopStart")

    @JvmField
    val f0 = j_2("CenterStart")

    @JvmField
    val p0 = h_2("CenterHorizontally")

    @JvmField
    val m0 = i("CenterVertically")
}
