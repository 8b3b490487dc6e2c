// Stands in for Credential Manager's CredentialManagerCallback (a host): a result or an error.
package k6

interface ResultListener {
    fun onResult(result: Any?)

    fun onError(error: Any?)
}
