/*
 * A failure for a rejected statement, carrying its message and cause.
 */
package exceptions

class InvalidStatementException(message: String, cause: Throwable?) : Exception(message, cause)
