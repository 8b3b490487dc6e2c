/*
 * Receives each active-session change that CollectorDispatch passes on, one call per event.
 */
package app.coroutines

fun interface AccountListener {
    fun onAccountEvent(event: Any?)
}
