// Stands in for Compose foundation's BoxScopeInstance under its shrunk name: align(alignment).
package androidx.compose.foundation.layout

import androidx.compose.ui.node.ModifierNodeElement

class b_2 private constructor() {
    fun a(modifier: h3.r_2, alignment: h3.j_2) = modifier.j(ModifierNodeElement("align($alignment)"))

    companion object {
        @JvmField
        val a = b_2()
    }
}
