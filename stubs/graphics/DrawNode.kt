// Stands in for Compose UI's DrawModifierNode: a node that draws.
package graphics

open class DrawNode : nodes.CompositeNode()
