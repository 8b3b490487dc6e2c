// Stands in for a Compose foundation drag node (which one the shrinker hid) that no app code installs: the type its gesture body takes.
package input

open class DragNode : nodes.CompositeNode()
