// Stands in for io.ktor.http.Url under its other shrunk name: the same URL as ng.i0_2, its text as value.
package ng

open class Url(text: String) : i0_2(text) {
    @JvmField
    val value: String = j0_3
}
