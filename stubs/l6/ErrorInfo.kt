// Stands in for Credential Manager's credential exception (a host).
package l6

class ErrorInfo(message: String) : Exception(message)
