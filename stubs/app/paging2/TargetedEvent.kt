// Stands in for a shrunk library event that names its target.
package app.paging2

class TargetedEvent(@JvmField val target: Any?) : Event()
