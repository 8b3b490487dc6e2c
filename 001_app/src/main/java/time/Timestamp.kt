/*
 * Aliases kotlinx.datetime.Instant, a point on the time line, as Timestamp.
 */
package time

typealias Timestamp = kotlinx.datetime.Instant
