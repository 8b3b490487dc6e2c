// Stands in for a shrunk pool of Compose foundation coroutine bodies (not lifecycle); case 14 is detectTapGestures' body, which here taps with onTap.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class p0(
    @JvmField val scope: pointer.PointerScope, @JvmField val onPress: Any?, @JvmField val onDoubleTap: Any?, @JvmField val onLongPress: Any?,
    @JvmField val onTap: Any?, completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = input.TapGestures.detect(scope, onTap as (Any?) -> Any?)
}
