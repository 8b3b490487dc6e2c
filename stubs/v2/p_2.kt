// Stands in for the Compose runtime's Composer (Google's Android runtime is not served): runs each composable body once, as a first composition, and records the nodes it emits as a tree that prints.
package v2

import androidx.compose.ui.node.LayoutNode

/**
 * Remembers nothing and reports every value changed, unlike Compose's Composer, which stores
 * remembered values and compares against them on recomposition.
 */
open class p_2 {
    /** inserting: every node is new in a first composition. */
    @JvmField
    var S = true

    /** compoundKeyHash */
    @JvmField
    var T = 0L

    /** The restart scope of the composable that ended last: the outermost one, once the content is done. */
    @JvmField
    var scope: o1_2? = null

    val root = LayoutNode("Root")
    private val open = mutableListOf(root)

    /** startRestartGroup */
    fun Z(key: Int) = Unit

    /** shouldExecute(parametersChanged, flags) */
    fun O(flags: Int, parametersChanged: Boolean) = parametersChanged || flags and 1 != 0

    /** skipToGroupEnd */
    fun R() = Unit

    /** startReplaceGroup */
    fun X(key: Int) = Unit

    /** endReplaceGroup, or endNode when [isNode] */
    fun p(isNode: Boolean) {
        if (isNode) open.removeAt(open.lastIndex)
    }

    /** endRestartGroup */
    fun r() = o1_2().also { scope = it }

    /** currentCompositionLocalMap */
    fun l(): k1_2 = k1_2.EMPTY

    /** startReusableNode */
    fun b0() = Unit

    /** createNode */
    fun k(factory: h4.i) = start(factory.invoke())

    /** useNode */
    fun l0() = Unit

    /** rememberedValue: nothing is remembered before a first composition. */
    fun L(): Any? = l_2.a

    /** updateRememberedValue */
    fun i0(value: Any?) = Unit

    /** changed(value): all is new in a first composition. */
    fun f(value: Any?) = true

    /** changedInstance */
    fun h(value: Any?) = true

    /** changed(Float) */
    fun c(value: Float) = true

    /** consume(local): no local is provided here, so its default. */
    fun j(local: () -> Any?) = local()

    /** apply(value, block) to the node being built. */
    fun apply(value: Any?, block: h4.h_2) = block.invoke(open.last(), value)

    private fun start(node: LayoutNode) {
        open.last().children += node
        open += node
    }

    /** A node that a library composable emits, with the content that [content] emits inside it. */
    fun emit(name: String, detail: String, modifier: h3.r_2?, content: () -> Unit = {}) {
        start(LayoutNode(name, detail).also { it.modifier = modifier })
        content()
        p(true)
    }

    override fun toString() = root.children.joinToString("")
}
