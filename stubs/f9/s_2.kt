// Stands in for a Compose snap-offset provider under its shrunk name: snaps to the item edge before or after, by the fling's direction.
package f9

class s_2(private val before: Float, private val after: Float) {
    fun m(velocity: Float) = if (velocity < 0f) before else after
}
