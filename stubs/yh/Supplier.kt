// Stands in for kotlin.jvm.functions.Function0 under a second name (invoke is get); it is a yh.a_2.
package yh

interface Supplier : a_2 {
    fun get(): Any?

    override fun a(): Any? = get()
}
