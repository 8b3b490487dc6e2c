// Stands in for a Compose gesture callback (which one the shrinker hid): handed the position of a pointer event.
package gestures

fun interface PointerCallback {
    fun invoke(position: n3.a_2)
}
