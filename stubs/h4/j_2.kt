// Stands in for Compose UI's ComposeUiNode companion members under their shrunk names: the node factory and the setters of modifier, locals, measure policy and key hash.
package h4

object j_2 {
    @JvmField
    val b = i()

    @JvmField
    val d = h_2 { node, value -> node.modifier = value }

    /**
     * e and g drop their value, unlike Compose's setters for locals and key hash.
     */
    @JvmField
    val e = h_2 { _, _ -> }

    @JvmField
    val f = h_2 { node, value -> node.policy = value }

    @JvmField
    val g = h_2 { _, _ -> }
}
