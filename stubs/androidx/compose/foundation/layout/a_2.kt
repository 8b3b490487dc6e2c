// Stands in for Compose foundation's padding(all) under its shrunk name.
package androidx.compose.foundation.layout

import androidx.compose.ui.node.ModifierNodeElement

object a_2 {
    @JvmStatic
    fun j(modifier: h3.r_2, all: Float) = modifier.j(ModifierNodeElement("padding(${all}dp)"))
}
