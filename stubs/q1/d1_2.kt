// Stands in for Compose foundation's RowMeasurePolicy under its shrunk name.
package q1

class d1_2(private val arrangement: h_2, private val alignment: h3.i) : f4.r0_2 {
    override fun toString() = "Row($arrangement, $alignment)"
}
