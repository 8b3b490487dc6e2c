// Stands in for a shrunk pool of flows; the one used (case 5) is flowOf(value).
package b9

import kotlinx.coroutines.flow.FlowCollector

class m_2(@JvmField val kind: Int, @JvmField val value: Any?) : qi.j_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}
