// Stands in for Compose foundation's AndroidEdgeEffectOverscrollFactory (a renderer's part): what the edge effects it makes are drawn with.
package overscroll

import android.content.Context

class OverscrollFactory(val context: Context, val density: Float, val glowColor: Long, val padding: Any?)
