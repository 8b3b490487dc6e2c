// Stands in for the Compose runtime's MutableState under its shrunk name; it is the real one.
package v2

interface w0_2 : androidx.compose.runtime.MutableState<Any?>
