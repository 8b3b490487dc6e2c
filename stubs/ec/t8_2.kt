// Stands in for Compose foundation's bringIntoView(node, bounds) under its shrunk name: hands the bounds on to the node's responder.
package ec

object t8_2 {
    @JvmStatic
    suspend fun a(node: w1.c_2, bounds: () -> Any?) = node.responder(bounds() as n3.b_2?)
}
