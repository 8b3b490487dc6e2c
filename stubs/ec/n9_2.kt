// Stands in for Compose's geometry OffsetKt under its shrunk name: Offset(x, y), packed as n3.a_2 packs it.
package ec

object n9_2 {
    @JvmStatic
    fun a(x: Float, y: Float) = n3.a_2.pack(x, y)
}
