// Stands in for Compose foundation's TextStringSimpleNode: a text node that may show a substitution for its text.
package textnodes

class TextNode : graphics.DrawNode() {
    var substitution: Any? = null
}
