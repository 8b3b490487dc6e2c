// Stands in for kotlin.jvm.functions.Function0 under a shrunk name (invoke as create).
package app.function

interface Supplier {
    fun create(): Any?
}
