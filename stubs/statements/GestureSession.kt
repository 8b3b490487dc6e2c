// Stands in for Compose foundation's drag detection body of a DragNode, which no app code installs: it ends at once.
package statements

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GestureSession(
    @JvmField val scope: pointer.PointerScope, @JvmField val node: input.DragNode, @JvmField val onStart: app.tasks.StartCallback,
    @JvmField val onMove: app.tasks.MoveCallback, @JvmField val onEnd: input.DragCallback, @JvmField val onCancel: input.DragCallback,
    @JvmField val onRelease: app.tasks.EndCallback, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {}
}
