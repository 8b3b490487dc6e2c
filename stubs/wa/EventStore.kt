// Stands in for datatransport's EventStore (a host).
package wa

interface EventStore
