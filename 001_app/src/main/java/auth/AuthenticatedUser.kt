package auth

/**
 * The signed-in user.
 */
data class AuthenticatedUser(val uid: String)
