// Stands in for a shrunk library listener: told a result.
package results

fun interface ResultListener {
    fun onResult(result: Any?)
}
