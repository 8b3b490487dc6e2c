// Stands in for Compose foundation's BringIntoViewResponderNode under its shrunk name: the node of a scroll
// container that brings its children into view.
package w1

class e_2(@JvmField val q0: m1.ContentInViewNode) : nodes.CompositeNode()
