// Stands in for Material 3's ListItem under its shrunk name: emits a list item node and, inside it, each slot given.
package r2

import v2.p_2

object a5_2 {
    @JvmStatic
    fun a(
        headline: Any?, modifier: h3.r_2, overline: Any?, leading: Any?, trailing: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float,
        composer: p_2, changed: Int, defaults: Int,
    ) = composer.emit("ListItem", "", modifier) {
        // Overline is never emitted, unlike Material's ListItem.
        for ((name, slot) in listOf("headline" to headline, "leading" to leading, "trailing" to trailing)) {
            if (slot is Function2<*, *, *>) composer.emit(name, "", null) { (slot as (Any?, Any?) -> Any?)(composer, 0) }
        }
    }
}
