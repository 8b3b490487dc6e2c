package util

/**
 * The current time, in milliseconds since the epoch.
 */
class TimeSource {
    /**
     * This is wall-clock time, so it can move backwards if the system clock is changed.
     */
    fun now() = System.currentTimeMillis()
}
