// Stands in for ktor's HttpClientConfig.engine chaining lambda under its shrunk name: the previous block, then the next.
package composition

import functions.Function

class ComposedFunction(private val id: Int, private val previous: Function, private val next: Function) : Function {
    override fun invoke(target: Any?): Any? {
        previous(target)
        next(target)
        return Unit
    }
}
