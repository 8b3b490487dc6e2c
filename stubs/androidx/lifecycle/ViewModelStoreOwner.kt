// Stands in for androidx.lifecycle's ViewModelStoreOwner (Google's repository only): what keeps view models by key.
package androidx.lifecycle

interface ViewModelStoreOwner {
    val viewModelStore: MutableMap<String, Any>
}
