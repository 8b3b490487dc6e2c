// Stands in for Compose foundation's ClickableElement: clickable, with the onClick that a click runs.
package androidx.compose.foundation

class ClickableElement(@JvmField val onClick: () -> Any?) : androidx.compose.ui.node.ModifierNodeElement("clickable")
