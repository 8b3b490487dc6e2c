// Stands in for kotlinx.coroutines' AbortFlowException under its shrunk name (internal there): the flow's end, raised for its owner (X).
package s7

import kotlinx.coroutines.CancellationException

class j1_2(@JvmField val X: Any) : CancellationException("Flow was aborted, no more elements needed")
