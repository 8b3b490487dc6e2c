// Stands in for Play services' OnCanceledListener (a host).
package ic

interface CancelListener {
    fun onCanceled()
}
