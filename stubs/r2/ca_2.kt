// Stands in for Material 3's Text and LocalTextStyle under their shrunk names: emits a text node with what was set.
package r2

import h3.r_2
import s4.m0_2
import v2.p_2

object ca_2 {
    @JvmField
    val a: () -> Any? = { m0_2(o3.p_2.UNSPECIFIED) }

    @JvmStatic
    fun b(
        text: String, modifier: r_2? = null, color: Long = 0L, fontSize: Long = 0L, fontWeight: Any? = null, letterSpacing: Long = 0L,
        textAlign: d5.k_2? = null, lineHeight: Long = 0L, overflow: Int = 0, softWrap: Boolean = false, maxLines: Int = 0, minLines: Int = 0,
        style: m0_2? = null, composer: p_2, changed: Int = 0, changed1: Int = 0, defaults: Int = 0,
    ) {
        // Color, fontSize, fontWeight and overflow are ignored; Material's Text applies them.
        val detail = listOfNotNull(
            "\"$text\"", textAlign?.let { "align=$it" }, maxLines.takeIf { it > 0 }?.let { "maxLines=$it" },
            style?.b()?.takeIf { it != o3.p_2.UNSPECIFIED }?.let { "color=${o3.p_2.name(it)}" },
        )
        composer.emit("Text", detail.joinToString(" "), modifier)
    }
}
