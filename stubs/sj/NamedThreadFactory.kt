// Stands in for OkHttp's threadFactory(name, daemon) under a shrunk name: named threads, daemon or not.
package sj

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable) = Thread(runnable, name).apply { isDaemon = daemon }
}
