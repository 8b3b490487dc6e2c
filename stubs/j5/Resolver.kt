// Stands in for CallbackToFutureAdapter.Resolver (Google's repository only): attaches a completer.
package j5

interface Resolver {
    fun setFutureResult(completer: Completer): Any?
}
