// Stands in for kotlin.Unit under a shrunk name: its one value.
package runtime

class UnitValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE = UnitValue()
    }
}
