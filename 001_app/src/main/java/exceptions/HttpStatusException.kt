package exceptions

/**
 * A failure that answers a request with the HTTP [status].
 */
class HttpStatusException(val status: Int, message: String, cause: Throwable?) : Exception(message, cause)
