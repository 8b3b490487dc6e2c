// Stands in for the Compose runtime's snapshot globals (shrunk): the lock, the global write observers, and the empty observer (norretix.LambdaDispatcher kind 1).
package norretix

object ListenerRegistry {
    @JvmField
    val LOCK = Any()

    @JvmField
    val listeners = ArrayList<(Any?) -> Any?>()

    @JvmField
    val SHARED = LambdaDispatcher(1)
}
