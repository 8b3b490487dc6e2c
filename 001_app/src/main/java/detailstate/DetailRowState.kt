/*
 * Holds the single title that the DetailRow composable shows as text.
 */
package detailstate

class DetailRowState(@JvmField val title: String)
