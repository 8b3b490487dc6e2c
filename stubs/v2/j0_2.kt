// Stands in for a Compose runtime singleton under its shrunk name: one plain instance.
package v2

class j0_2 private constructor() {
    companion object {
        @JvmField
        val c = j0_2()
    }
}
