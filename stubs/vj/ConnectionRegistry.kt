// Stands in for OkHttp 5's RealConnectionPool (OkHttp 4's is internal and shaped otherwise): its connections, cleanup queue on the task runner, and per-address states.
package vj

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit

class ConnectionRegistry(scheduler: uj.TaskScheduler, @JvmField val timeUnit: TimeUnit, @JvmField val listener: PoolListener, @JvmField val settings: rj.ConnectionSettings) {
    @JvmField
    val connections = ConcurrentLinkedQueue<PooledConnection>()

    @JvmField
    val cleanupQueue = scheduler.runner.newQueue()

    @JvmField
    val addressStates = ConcurrentHashMap<okhttp3.Address, Any?>()
}
