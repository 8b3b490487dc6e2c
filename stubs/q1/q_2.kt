// Stands in for Compose foundation's columnMeasurePolicy under its shrunk name.
package q1

object q_2 {
    @JvmStatic
    fun a(arrangement: h_2, alignment: h3.h_2, composer: v2.p_2, changed: Int) = s_2(arrangement, alignment)
}
