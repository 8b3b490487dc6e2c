// Stands in for SeekableTransitionState's statics (Compose animation, shrunk): the started state observer, and the duration-changed callback (norretix.LambdaDispatcher kind 14).
package animation

import androidx.compose.runtime.snapshots.SnapshotStateObserver

object AnimationSupport {
    @JvmField
    val observer: Lazy<norretix.ChangeObserver> = lazy { norretix.ChangeObserver(SnapshotStateObserver { it() }.apply { start() }) }

    @JvmField
    val callback: (Any?) -> Any? = norretix.LambdaDispatcher(14)
}
