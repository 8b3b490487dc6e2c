// Stands in for the Compose runtime's State under its shrunk name; it is a state.StateValue.
package v2

interface q2_2 : state.StateValue
