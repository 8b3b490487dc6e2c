// Stands in for Compose foundation's size modifiers under their shrunk names: size, width, height, fillMaxHeight, fillMaxSize.
package androidx.compose.foundation.layout

import androidx.compose.ui.node.ModifierNodeElement
import h3.r_2

object c_2 {
    @JvmField
    val b: r_2 = ModifierNodeElement("fillMaxHeight")

    @JvmField
    val c: r_2 = ModifierNodeElement("fillMaxSize")

    @JvmStatic
    fun l(modifier: r_2, size: Float) = modifier.j(ModifierNodeElement("size(${size}dp)"))

    @JvmStatic
    fun p(modifier: r_2, width: Float) = modifier.j(ModifierNodeElement("width(${width}dp)"))

    @JvmStatic
    fun d(modifier: r_2, height: Float) = modifier.j(ModifierNodeElement("height(${height}dp)"))
}
