// Stands in for kotlin.coroutines.Continuation under a shrunk name; it is a Continuation, handing each result on to the one it wraps.
package continuation

import kotlin.coroutines.Continuation

class Resumable(private val continuation: Continuation<Any?>) : Continuation<Any?> by continuation
