// Stands in for Play services' TaskCompletionSource (a host): keeps the result or exception it is completed with.
package ic

class ResultCallback {
    @JvmField
    var complete = false

    @JvmField
    var result: Any? = null

    @JvmField
    var exception: Exception? = null

    /**
     * A second completion overwrites here, unlike Play services, which throws once already
     * complete.
     */
    fun setResult(value: Any?) {
        result = value
        complete = true
    }

    fun setException(error: Exception) {
        exception = error
        complete = true
    }

    /** setResult */
    fun b(value: Any?) = setResult(value)
}
