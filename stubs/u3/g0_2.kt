// Stands in for Compose's DefaultFillType under its shrunk name.
package u3

object g0_2 {
    @JvmField
    val a = 0
}
