// Stands in for SeekableTransitionState's statics (Compose animation, shrunk): the started state observer, and the duration-changed callback (norretix.LambdaDispatcher kind 14).
package animation

import androidx.compose.runtime.snapshots.SnapshotStateObserver

object AnimationSupport {
    @JvmField
    val observer = object : runtime.LazyValue {
        private val value by lazy { norretix.ChangeObserver(SnapshotStateObserver { it() }.apply { start() }) }

        override fun getValue(): Any? = value
    }

    @JvmField
    val callback: (Any?) -> Any? = norretix.LambdaDispatcher(14)
}
