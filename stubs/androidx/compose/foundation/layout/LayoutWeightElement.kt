// Stands in for Compose foundation's LayoutWeightElement: weight(weight, fill).
package androidx.compose.foundation.layout

class LayoutWeightElement(weight: Float, fill: Boolean) : androidx.compose.ui.node.ModifierNodeElement("weight($weight, fill=$fill)")
