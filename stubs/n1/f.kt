// Stands in for the continuation of a call to approachAnimation (a shrunk ContinuationImpl): hands the animation's result on to its caller.
package n1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class f(private val completion: Continuation<Any?>) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}
