// Stands in for Compose's Color(Long) under a shrunk name; hands on to it (ui-graphics).
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorUtil {
    fun color(value: Long) = Color(value)
}
