// Stands in for datatransport's WorkInitializer (a host) under a shrunk name that also dispatches events: its store (source) and scheduler (target); an event's task runs on the executor it holds.
package f9

import java.util.concurrent.Executor

class Dispatcher(@JvmField val source: wa.EventStore?, @JvmField val target: Scheduler?, private val executor: Executor) {
    fun dispatch(event: app.paging.TargetedEvent?, task: Runnable) = executor.execute(task)
}
