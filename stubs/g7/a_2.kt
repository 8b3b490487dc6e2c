// Stands in for a shrunk Compose runtime collector (collectAsState's, kind 2): each value the flow gives becomes the state's.
package g7

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class a_2(private val scope: ProduceStateScope<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
