// Stands in for shrinker-synthesized helpers: a failure from a value of an unexpected type, and a value ignored.
package ec

object Failures {
    @JvmStatic
    fun castFailure(value: Any?): RuntimeException = ClassCastException(value.toString())

    @JvmStatic
    fun ignore(value: Any?) {}
}
