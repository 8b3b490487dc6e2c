package scheduling

/**
 * Schedules the app's background work.
 */
class Scheduler
