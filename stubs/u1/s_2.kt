// Stands in for a shrunk Compose foundation lambda (kind 1): each frame of an item's visibility animation sets its layer's alpha.
package u1

import androidx.compose.animation.core.Animatable

class s_2(private val layer: r3.b_2, private val animation: t_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(animatable: Any?): Any? {
        layer.alpha = (animatable as Animatable<*, *>).value as Float
        return Unit
    }
}
