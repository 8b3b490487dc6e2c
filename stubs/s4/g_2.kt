// Stands in for Compose's AnnotatedString under its shrunk name: its text.
package s4

data class g_2(val text: String)
