/*
 * Holds the title string that the MediaCard composable shows for a card.
 */
package mediastate

class MediaCardState(@JvmField val title: String)
