// Stands in for a shrunk library singleton result.
package values

class EmptyValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EmptyValue()
    }
}
