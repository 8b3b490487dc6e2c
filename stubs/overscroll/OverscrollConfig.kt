// Stands in for Compose foundation's OverscrollConfiguration with the context and density it is used in: the glow colour (a packed Color) and the padding it draws in.
package overscroll

import android.content.Context

class OverscrollConfig(val context: Context, val density: Float, val glowColor: Long, val padding: Any?)
