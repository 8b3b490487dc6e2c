// Stands in for Compose foundation's rowMeasurePolicy under its shrunk name.
package q1

object b1_2 {
    @JvmStatic
    fun a(arrangement: h_2, alignment: h3.i, composer: v2.p_2, changed: Int) = d1_2(arrangement, alignment)
}
