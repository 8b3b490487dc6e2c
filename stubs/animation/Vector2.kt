// Stands in for Compose's AnimationVector2D (final in animation-core): two floats.
package animation

class Vector2(@JvmField val first: Float, @JvmField val second: Float)
