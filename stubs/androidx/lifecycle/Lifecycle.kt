// Stands in for androidx.lifecycle's Lifecycle and LifecycleRegistry (Google's repository only): the current state, under the registry's shrunk field d.
package androidx.lifecycle

class Lifecycle {
    @JvmField
    var d = State.INITIALIZED

    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
}
