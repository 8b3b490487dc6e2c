// Stands in for a shrunk library class that reaches a state through its holder; reading the state gives its value.
package hosts

class StateHost(val holder: Holder) {
    class Holder(val state: State)

    class State(var value: Any?) {
        fun read() = value
    }
}
