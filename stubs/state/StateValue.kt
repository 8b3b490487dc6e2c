// Stands in for the Compose runtime's State under a shrunk name: a value that is read.
package state

interface StateValue {
    fun getValue(): Any?
}
