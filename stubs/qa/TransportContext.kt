// Stands in for datatransport's TransportContext (a host): a backend, a priority and extras.
package qa

data class TransportContext(val backendName: String, val priority: Int, val extras: ByteArray?)
