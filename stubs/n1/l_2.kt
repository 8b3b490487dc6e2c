// Stands in for Compose foundation's SnapLayoutInfoProvider under its shrunk name: approach offset (e) and snap offset (m).
package n1

interface l_2 {
    fun e(velocity: Float, decayOffset: Float): Float

    fun m(velocity: Float): Float
}
