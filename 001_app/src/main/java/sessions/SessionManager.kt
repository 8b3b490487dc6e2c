package sessions

/**
 * Keeps the app's sessions.
 */
class SessionManager
