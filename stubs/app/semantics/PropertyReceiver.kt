// Stands in for Compose UI's SemanticsPropertyReceiver under another name; it is semantics.PropertyReceiver.
package app.semantics

typealias PropertyReceiver = semantics.PropertyReceiver
