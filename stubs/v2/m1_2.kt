// Stands in for the Compose runtime's ProduceStateScope under its shrunk name; it is the real one.
package v2

typealias m1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
