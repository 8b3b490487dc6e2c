// Stands in for Compose foundation's TextAnnotatedStringNode: an annotated text node that may show a substitution for its text.
package textnodes

class AnnotatedTextNode : graphics.DrawNode() {
    var substitution: Any? = null
}
