// Stands in for a Compose foundation pointer node (which one the shrinker hid) that no app code installs: the type its gesture body takes.
package interaction

open class InteractionNode : nodes.CompositeNode()
