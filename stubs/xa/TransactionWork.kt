// Stands in for datatransport's SynchronizationGuard.CriticalSection (a host).
package xa

interface TransactionWork {
    fun execute(): Any?
}
