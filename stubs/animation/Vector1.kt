// Stands in for Compose's AnimationVector1D (final in animation-core): one float (value).
package animation

class Vector1(@JvmField val value: Float)
