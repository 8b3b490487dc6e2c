// Stands in for a shrunk library result with a status.
package app.util

interface StatusResult {
    fun getStatus(): ResultStatus
}
