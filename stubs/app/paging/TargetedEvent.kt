// Stands in for a shrunk library event that names its target.
package app.paging

class TargetedEvent(@JvmField val target: Any?) : Event()
