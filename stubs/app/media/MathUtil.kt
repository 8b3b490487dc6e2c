// Stands in for Kotlin's coerceIn under a shrunk name.
package app.media

object MathUtil {
    fun clamp(value: Long, min: Long, max: Long) = value.coerceIn(min, max)
}
