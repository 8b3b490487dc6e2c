// Stands in for a flow's collecting body (a shrunk merged suspend lambda, kind 0): the owner's upstream flow, each value emitted to the collector.
package s7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n1_2(
    private val owner: app.dispatch.TaggedDispatcher,
    private val collector: FlowCollector<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (owner.payload as Flow<Any?>).collect(collector)
        return Unit
    }
}
