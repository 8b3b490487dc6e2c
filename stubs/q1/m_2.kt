// Stands in for Compose foundation's Box measure policy under its shrunk name.
package q1

object m_2 {
    @JvmStatic
    fun d(alignment: h3.j_2, propagateMinConstraints: Boolean) = object : f4.r0_2 {
        override fun toString() = "Box($alignment)"
    }
}
