// Stands in for a shrunk Compose foundation gesture body of a TouchTarget, which no app code installs: it ends at once.
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopedTask(@JvmField val scope: pointer.PointerScope, @JvmField val target: app.lambdas.TouchTarget, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {}
}
