// Stands in for ktor's HttpClientConfig.engine chaining lambda under its shrunk name: the previous block, then the next.
package composition

class ComposedFunction(private val id: Int, private val previous: (Any?) -> Any?, private val next: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(target: Any?): Any? {
        previous(target)
        next(target)
        return Unit
    }
}
