// Stands in for datatransport's WorkScheduler (a host): schedule a context's upload.
package f9

interface Scheduler {
    fun schedule(context: qa.TransportContext, attempt: Int, force: Boolean)
}
