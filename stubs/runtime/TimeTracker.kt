// Stands in for a shrunk Compose animation holder: a time value, taken from its source's current state.
package runtime

import androidx.compose.runtime.State

class TimeTracker(val source: Source?) {
    var value = 0L

    class Source(val current: State<*>)
}
