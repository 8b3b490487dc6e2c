// Stands in for Compose's Easing: a fraction's eased value.
package animation

fun interface Easing {
    fun valueAt(fraction: Float): Float
}
