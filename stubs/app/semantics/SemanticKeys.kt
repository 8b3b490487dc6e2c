// Stands in for Compose UI's SemanticsProperties under another name; it is semantics.PropertyKeys.
package app.semantics

typealias SemanticKeys = semantics.PropertyKeys
