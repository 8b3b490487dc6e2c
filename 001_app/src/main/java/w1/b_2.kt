package w1

import ec.t8_2
import r2.w6_2

class b_2 {

    /**
     * Backing store starts with room for 16 entries.
     */
    val a = x2.b_2(arrayOfNulls<c_2>(16))

    // Runs each registered entry in order, handing it [rect].
    suspend fun a(rect: n3.b_2) {
        val content = a.X
        val size = a.Z
        // Iterates only up to the current size, not the capacity of the backing array, whose tail
        // slots may be null.
        for (i in 0 until size) {
            t8_2.a(content[i] as c_2, w6_2(10, rect))
        }
    }
}
