// Stands in for WindowInsetsCompat's implementation (androidx.core): the system-window top inset and whether they are consumed.
package f6

data class InsetsImpl(val top: Int, val consumed: Boolean) {
    fun isConsumed() = consumed
}
