// Stands in for Compose foundation's Spacer under its shrunk name.
package q1

object c_2 {
    @JvmStatic
    fun d(modifier: h3.r_2, composer: v2.p_2) = composer.emit("Spacer", "", modifier)
}
