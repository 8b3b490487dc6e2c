// Stands in for androidx.lifecycle's SavedStateHandle (Google's repository only): the handle a back-stack entry's state is saved through; no member of it is called here.
package androidx.lifecycle

class SavedStateHandle
