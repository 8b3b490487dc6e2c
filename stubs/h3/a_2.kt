// Stands in for Compose UI's materializeModifier under its shrunk name: no modifier here is composed, so it is the modifier as given.
package h3

object a_2 {
    @JvmStatic
    fun c(modifier: r_2, composer: v2.p_2) = modifier
}
