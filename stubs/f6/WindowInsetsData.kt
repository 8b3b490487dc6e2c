// Stands in for androidx.core's WindowInsetsCompat (Google's repository only): its insets implementation and top inset.
package f6

data class WindowInsetsData(@JvmField val impl: InsetsImpl) {
    fun getTop() = impl.top
}
