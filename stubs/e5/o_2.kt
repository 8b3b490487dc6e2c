// Stands in for Compose's TextUnit companion under its shrunk name: Unspecified (c), no unit and a NaN value.
package e5

object o_2 {
    @JvmField
    val c = 0x7FC00000L
}
