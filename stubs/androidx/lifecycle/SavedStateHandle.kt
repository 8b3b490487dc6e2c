// Stands in for androidx.lifecycle's SavedStateHandle (Google's repository only): the values a screen keeps across restarts.
package androidx.lifecycle

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val values = initialState.toMutableMap()

    operator fun get(key: String) = values[key]
}
