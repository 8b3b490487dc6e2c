// Stands in for a shrunk WorkManager block (kind 7, not lifecycle): an expedited worker's foreground step, which
// a device without foreground services (as here) skips.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class n0_2(
    @JvmField val worker: w8.s_2, @JvmField val spec: work.WorkSpec, @JvmField val updater: g9.o_2, @JvmField val context: android.content.Context,
    completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
