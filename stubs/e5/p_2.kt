// Stands in for Compose's TextUnitType under its shrunk name: equality of two packed unit types (a).
package e5

object p_2 {
    @JvmStatic
    fun a(first: Long, second: Long) = first == second
}
