// Stands in for androidx.lifecycle's SavedStateHandlesVM (Google's repository only): the view model holding a store's saved-state handles.
package app.navigation

class NavInitializer
