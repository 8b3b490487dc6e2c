// Stands in for a shrunk Compose foundation onPress body of a SelectionNode, which no app code installs: it ends at once.
package gestures

import kotlin.coroutines.Continuation

class SelectionStart(@JvmField val node: SelectionNode, completion: Continuation<*>?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, offset: Any?) {}
}
