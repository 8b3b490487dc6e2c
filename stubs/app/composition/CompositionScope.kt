// Stands in for the Compose runtime's CompositionLocalAccessorScope under a shrunk name; it is that interface.
package app.composition

typealias CompositionScope = androidx.compose.runtime.CompositionLocalAccessorScope
