/*
 * Holds the title string that the TitleBar composable shows.
 */
package titles

class TitleBarState(@JvmField val title: String)
