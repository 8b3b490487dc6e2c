// Stands in for a shrunk Compose runtime block (collectAsState's, kind 1): collects the flow into the state, in the context it is run in.
package g7

import kotlin.coroutines.Continuation
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

class b_2(private val flow: qi.j_2, private val scope: ProduceStateScope<Any?>, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        flow.collect(a_2(scope, 2))
        return Unit
    }
}
