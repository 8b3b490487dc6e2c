// Stands in for kotlin's lazy(initializer) (LazyKt) under its shrunk name; hands on to it.
package ec

object y5_2 {
    @JvmStatic
    fun b(initializer: () -> Any?): jh.Lazy = object : jh.Lazy, Lazy<Any?> by lazy(initializer) {}
}
