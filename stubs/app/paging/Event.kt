// Stands in for a shrunk library event.
package app.paging

open class Event
