// Stands in for material-icons' Icons.Filled.Close under its shrunk name: a plain cross.
package cc

import u3.e_2

object v_2 {
    @JvmStatic
    fun a(): u3.f {
        val builder = e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        e_2.d(builder, listOf(u3.n_2(5f, 5f), u3.m_2(19f, 19f), u3.n_2(19f, 5f), u3.m_2(5f, 19f)), u3.g0_2.a, o3.m0_2(o3.p_2.b))
        return builder.e()
    }
}
