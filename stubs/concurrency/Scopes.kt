// Stands in for kotlinx.coroutines' coroutineScope(block); hands on to it.
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    @JvmStatic
    suspend fun run(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}
