// Stands in for Compose foundation's background(color, shape) and clickable(onClick) under their shrunk names.
package androidx.compose.foundation

import androidx.compose.ui.node.ModifierNodeElement
import h3.r_2

object a_2 {
    @JvmStatic
    fun b(modifier: r_2, color: Long, shape: Any?) = modifier.j(ModifierNodeElement("background(${o3.p_2.name(color)}, $shape)"))

    /**
     * This stub drops enabled and onClickLabel; Compose's clickable ignores clicks when enabled is
     * false.
     */
    @JvmStatic
    fun d(modifier: r_2, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, defaults: Int) = modifier.j(ClickableElement(onClick))
}
