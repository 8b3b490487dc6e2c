// Stands in for Compose foundation's snapping ApproachAnimation under its shrunk name (d = approachAnimation, with its continuation).
package n1

interface b_2 {
    fun d(scope: m1.b1_2, initialValue: Float, initialVelocity: Float, onProgress: (Any?) -> Any?, completion: f): Any?
}
