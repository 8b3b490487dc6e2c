// Stands in for coil3's AsyncImage under its shrunk name (coil-compose needs Compose for Android): emits an image node with the model it loads.
package k9

import v2.p_2

object k_2 {
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: h3.r_2, composer: p_2, changed: Int, defaults: Int) =
        composer.emit("AsyncImage", "$model \"$contentDescription\"", modifier)

    /** AsyncImage(model, contentDescription, modifier, contentScale = contentScale) */
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: h3.r_2, contentScale: Any?, composer: p_2) =
        composer.emit("AsyncImage", "$model contentScale=$contentScale", modifier)
}
