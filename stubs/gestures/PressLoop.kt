// Stands in for a shrunk Compose foundation gesture body of a PressNode, which no app code installs: it ends at once.
package gestures

import kotlin.coroutines.Continuation

class PressLoop(@JvmField val node: PressNode, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (pointer.PointerScope) -> Any? {
    override suspend fun invoke(scope: pointer.PointerScope): Any? = Unit
}
