// Stands in for Compose's Color companion under a shrunk name; hands on to it (ui-graphics).
package app.graphics

import androidx.compose.ui.graphics.Color

object Palette {
    val white = Color.White

    val black = Color.Black
}
