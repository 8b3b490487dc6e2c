// Stands in for a Compose foundation tap node (which one the shrinker hid) that no app code installs: the type its callbacks take.
package gestures

open class SelectionNode : nodes.CompositeNode()
