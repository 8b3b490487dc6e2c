// Stands in for navigation's NavBackStackEntry.SavedStateViewModel: the view model that keeps an entry's saved-state handle.
package entrystate

import androidx.lifecycle.SavedStateHandle

class EntryStateModel(val handle: SavedStateHandle)
