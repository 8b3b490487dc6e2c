// Stands in for kotlin.Unit under its shrunk name: its value is Kotlin's Unit.
package jh

object z_2 {
    @JvmField
    val a = Unit
}
