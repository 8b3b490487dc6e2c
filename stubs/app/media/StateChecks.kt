// Stands in for androidx.core's Preconditions under a shrunk name: checkState (message first).
package app.media

object StateChecks {
    @JvmStatic
    fun check(message: String, condition: Boolean) = check(condition) { message }
}
