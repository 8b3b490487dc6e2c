// Stands in for Material 3's Icon under its shrunk name: emits an icon node.
package r2

object r4_2 {
    @JvmStatic
    fun b(icon: u3.f, contentDescription: String?, modifier: h3.r_2, tint: Long, composer: v2.p_2, changed: Int, defaults: Int) =
        composer.emit("Icon", "$icon \"$contentDescription\"", modifier)
}
