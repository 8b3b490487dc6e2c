// Stands in for Compose foundation's ScrollScope under its shrunk name: scroll by a delta, get back what was consumed.
package m1

interface b1_2 {
    fun scrollBy(pixels: Float): Float
}
