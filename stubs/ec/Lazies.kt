// Stands in for kotlin's lazy(initializer) under a second name; it is ec.y5_2.b.
package ec

object Lazies {
    @JvmStatic
    fun lazy(initializer: () -> Any?): jh.Lazy = y5_2.b(initializer)
}
