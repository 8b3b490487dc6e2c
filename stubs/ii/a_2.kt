// Stands in for kotlin.text.Charsets under its shrunk name: UTF-8 (a).
package ii

object a_2 {
    @JvmField
    val a = Charsets.UTF_8
}
