// Stands in for Material 3's Typography under its shrunk name: bodySmall (l) and labelSmall (o).
package r2

class qa_2 {
    @JvmField
    val l = s4.m0_2(o3.p_2.UNSPECIFIED)

    @JvmField
    val o = s4.m0_2(o3.p_2.UNSPECIFIED)
}
