// Stands in for the Compose runtime's Composer.Companion under its shrunk name: Empty, what remember finds in a new slot.
package v2

object l_2 {
    @JvmField
    val a = e_2()
}
