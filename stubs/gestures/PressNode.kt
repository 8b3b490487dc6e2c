// Stands in for a Compose foundation press node (which one the shrinker hid) that no app code installs: the type its gesture body takes.
package gestures

open class PressNode : nodes.CompositeNode()
