// Stands in for Kotlin's ExceptionsKt under a shrunk name; hands on to it.
package ec

object ThrowableUtils {
    @JvmStatic
    fun addSuppressed(error: Throwable, other: Throwable) = error.addSuppressed(other)
}
