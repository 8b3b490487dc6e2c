// Stands in for androidx.navigation's NavBackStackEntry.SavedStateViewModel: a back stack entry's saved-state handle.
package app.navcompose

import androidx.lifecycle.SavedStateHandle

class EntryViewModel(val handle: SavedStateHandle)
