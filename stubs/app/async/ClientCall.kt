// Stands in for Play services' RemoteCall (a host's callback type): run a call on a client, completing the given task.
package app.async

fun interface ClientCall {
    fun accept(client: Any?, completion: Any?)
}
