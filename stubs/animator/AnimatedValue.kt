// Stands in for Compose's Animatable (Compose for Android is not served): a value that an animation moves; with no frame clock here it reaches its target at once.
package animator

class AnimatedValue(var value: Float) {
    suspend fun animateTo(target: Float) {
        value = target
    }
}
