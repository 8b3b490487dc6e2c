// Stands in for the Compose runtime's SnapshotStateObserver under a shrunk name: observes the state a block reads, calling back when it changes; holds a real one.
package norretix

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class ChangeObserver(@JvmField val observer: SnapshotStateObserver) {
    fun observe(scope: Any, onChanged: (Any?) -> Any?, block: () -> Unit) = observer.observeReads(scope, { onChanged(it) }, block)
}
