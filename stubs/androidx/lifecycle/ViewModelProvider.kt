// Stands in for androidx.lifecycle's ViewModelProvider (Google's repository only): its impl under the shrunk field a, and the factory that makes a missing view model.
package androidx.lifecycle

import kotlin.reflect.KClass
import providers.ModelProvider

class ViewModelProvider(@JvmField val a: Any) {
    fun interface Factory {
        fun create(modelClass: KClass<*>): Any
    }

    companion object {
        fun create(owner: ViewModelStoreOwner, factory: Factory) = ViewModelProvider(ModelProvider(owner, factory))
    }
}
