// Stands in for a shrunk piece of the Compose runtime's Updater.set: remembers the value and sets it on the node.
package ec

object f {
    @JvmStatic
    fun I(value: Int, composer: v2.p_2, key: Int, block: h4.h_2) {
        composer.i0(value)
        composer.apply(key, block)
    }
}
