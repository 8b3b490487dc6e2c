// Stands in for androidx.core's ViewCompat statics (shrunk): its view registry.
package f6

import java.util.WeakHashMap

object ViewCompatState {
    @JvmField
    val REGISTRY = WeakHashMap<Any?, Any?>()
}
