// Stands in for the Compose runtime's MutableState under a shrunk name; it is the real one.
package v2

interface StateValue
