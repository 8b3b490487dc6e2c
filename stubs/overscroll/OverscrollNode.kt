// Stands in for Compose foundation's overscroll node: the configuration it read and the factory made from it.
package overscroll

class OverscrollNode : nodes.CompositeNode() {
    var configuration: OverscrollConfig? = null
    var factory: OverscrollFactory? = null
}
