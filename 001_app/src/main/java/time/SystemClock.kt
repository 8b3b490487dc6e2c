/*
 * Aliases kotlinx.datetime's Clock.System, the clock that reads the current system time, as
 * SystemClock.
 */
package time

typealias SystemClock = kotlinx.datetime.Clock.System
