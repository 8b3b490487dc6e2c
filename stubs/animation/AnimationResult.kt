// Stands in for Compose's AnimationResult (handed to a no-op callback).
package animation

class AnimationResult
