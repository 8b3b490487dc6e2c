// Stands in for kotlin.jvm.functions.Function0 under its shrunk name (invoke is a); Kotlin runs it as a Function0.
package yh

interface a_2 : () -> Any? {
    fun a(): Any?

    override fun invoke(): Any? = a()
}
