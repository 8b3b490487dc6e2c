package status

/**
 * Tracks the app's status.
 */
class StatusTracker
