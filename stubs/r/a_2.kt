// Stands in for androidx.arch.core's Function under its shrunk name.
package r

fun interface a_2 {
    fun apply_2(input: Any?): Any?
}
