// Stands in for Compose foundation layout's throwIllegalArgumentException under its shrunk name.
package r1

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
