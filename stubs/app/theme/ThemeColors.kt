// Stands in for Compose Material's Colors (not loaded here): a theme's colours.
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * No isLight, which Material's Colors carries.
 */
class ThemeColors(
    val primary: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val secondaryVariant: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onSecondary: Color,
    val onBackground: Color,
    val onSurface: Color,
    val onError: Color,
)
