// Stands in for kotlin.jvm.functions.Function2 under its shrunk name (invoke is l); Kotlin runs it as a Function2.
package yh

interface e_2 : (Any?, Any?) -> Any? {
    fun l(first: Any?, second: Any?): Any?

    override fun invoke(first: Any?, second: Any?): Any? = l(first, second)
}
