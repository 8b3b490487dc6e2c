// Stands in for Compose foundation's Arrangement under its shrunk name: Start and Center.
package q1

class h_2 private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField
        val a = h_2("Start")

        @JvmField
        val e = h_2("Center")
    }
}
