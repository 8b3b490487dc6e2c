// Stands in for a shrunk Compose foundation gesture body of an InteractionNode, which no app code installs: it ends at once.
package interaction

import kotlin.coroutines.Continuation

class InteractionTask(@JvmField val node: InteractionNode, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (pointer.PointerScope) -> Any? {
    override suspend fun invoke(scope: pointer.PointerScope): Any? = Unit
}
