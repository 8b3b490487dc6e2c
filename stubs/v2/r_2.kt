// Stands in for the Compose runtime's error report (composeRuntimeError) under its shrunk name: it always throws.
package v2

object r_2 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException("Compose runtime error: $message")
}
