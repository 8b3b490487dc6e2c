/*
 * A failure for refused access that carries only its message.
 */
package exception

class AccessDeniedException(message: String) : Exception(message)
