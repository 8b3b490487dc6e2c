// Stands in for Compose's DeleteSurroundingTextCommand under the name the app gives it; it is the real one (ui-text).
package app.edits

typealias DeleteAround = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
