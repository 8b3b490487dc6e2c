// Stands in for a window insets value under a shrunk name; it is Android's Insets.
package layout

typealias Insets = android.graphics.Insets
