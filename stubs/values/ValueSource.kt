// Stands in for a shrunk library supplier: gives a value.
package values

fun interface ValueSource {
    fun get(): Any?
}
