// Stands in for Play services' OnFailureListener (a host).
package ic

interface FailureListener {
    fun onFailure(exception: Exception)
}
