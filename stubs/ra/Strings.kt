// Stands in for the shrunk string helper of ra.c_2 under a second name: three strings joined.
package ra

object Strings {
    @JvmStatic
    fun concat(first: String, second: String, third: String) = first + second + third
}
