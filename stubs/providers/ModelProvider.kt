// Stands in for two shrunk library classes under one name: coil's ImageLoader.Builder (its context, the owner) and androidx.lifecycle's ViewModelProviderImpl (the view models its owner keeps, made by its factory when missing).
package providers

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

class ModelProvider(val owner: Any, private val factory: ViewModelProvider.Factory? = null) {
    fun getModel(modelClass: KClass<*>, key: String): Any {
        val store = (owner as ViewModelStoreOwner).viewModelStore
        val kept = store[key]
        if (modelClass.isInstance(kept)) return kept!!
        // Without a factory this throws, while androidx.lifecycle falls back to its default
        // factory.
        return factory!!.create(modelClass).also { store[key] = it }
    }
}
