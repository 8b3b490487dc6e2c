// Stands in for OkHttp 5's ConnectionListener (OkHttp 4 has none): the one that does nothing.
package vj

open class PoolListener {
    companion object {
        @JvmField
        val NONE = PoolListener()
    }
}
