// Stands in for Compose's TextAlign, boxed, under its shrunk name.
package d5

class k_2(private val value: Int) {
    /**
     * Other values print as TextAlign(n); Compose prints Unspecified or Invalid.
     */
    override fun toString() = listOf("Left", "Right", "Center", "Justify", "Start", "End").getOrElse(value - 1) { "TextAlign($value)" }
}
