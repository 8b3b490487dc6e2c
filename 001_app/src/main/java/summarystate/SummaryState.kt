/*
 * Holds the title that the Summary composable shows.
 */
package summarystate

class SummaryState(@JvmField val title: String)
