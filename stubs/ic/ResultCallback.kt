// Stands in for Play services' TaskCompletionSource (a host): keeps the result it is completed with.
package ic

class ResultCallback {
    @JvmField
    var complete = false

    @JvmField
    var result: Any? = null

    /** setResult */
    fun b(value: Any?) {
        result = value
        complete = true
    }
}
