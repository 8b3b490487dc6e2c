// Stands in for Material 3's LocalTypography under its shrunk name: its default typography.
package r2

object ra_2 {
    @JvmField
    val a: () -> Any? = { qa_2() }
}
