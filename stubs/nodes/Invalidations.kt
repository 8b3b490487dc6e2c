// Stands in for Compose UI's invalidateDraw, invalidateMeasurement, invalidateSemantics and currentValueOf on a node: with no renderer, the node notes each request for the host, and reads the locals the host gave it.
package nodes

import androidx.compose.runtime.CompositionLocal

fun invalidateDraw(node: CompositeNode) {
    node.invalidations += "draw"
}

fun invalidateMeasurement(node: CompositeNode) {
    node.invalidations += "measurement"
}

fun invalidateSemantics(node: CompositeNode) {
    node.invalidations += "semantics"
}

/**
 * A local the host did not provide gives null here, while Compose gives that local's default
 * value.
 */
fun currentValueOf(node: CompositeNode, local: CompositionLocal<*>): Any? = node.locals[local]
