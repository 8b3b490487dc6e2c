// Stands in for navigation's NavBackStackEntry (Google's repository only): it keeps its view models; its impl holds its lifecycle, whether its saved state is attached, and the factory that makes its saved-state model.
package backstack

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import entrystate.EntryStateModel

class BackStackEntry : ViewModelStoreOwner {
    override val viewModelStore = mutableMapOf<String, Any>()

    val impl = Impl(this)

    class Impl(val entry: ViewModelStoreOwner) {
        var savedStateRegistryAttached = false
        val lifecycle = Lifecycle()
        // Handles start empty here; Navigation's are filled from saved state.
        val defaultFactory: Lazy<Any> = lazy { ViewModelProvider.Factory { EntryStateModel(SavedStateHandle()) } }
    }
}
