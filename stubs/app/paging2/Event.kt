// Stands in for a shrunk library event.
package app.paging2

open class Event
