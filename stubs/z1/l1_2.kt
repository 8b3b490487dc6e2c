// Stands in for a Compose foundation text object with a composable member, under its shrunk name.
package z1

interface l1_2 {
    fun a(changed: Int, composer: v2.p_2)
}
