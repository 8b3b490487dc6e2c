// Stands in for Play services' OnCompleteListener (a host).
package ic

interface SuccessListener {
    fun onComplete(result: Any?)
}
