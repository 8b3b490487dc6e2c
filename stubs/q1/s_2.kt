// Stands in for Compose foundation's ColumnMeasurePolicy under its shrunk name.
package q1

class s_2(private val arrangement: h_2, private val alignment: h3.h_2) : f4.r0_2 {
    override fun toString() = "Column($arrangement, $alignment)"
}
