// Stands in for Compose foundation's throwIllegalStateException(message): always throws.
package diagnostics

object Errors {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
