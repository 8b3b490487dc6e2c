/*
 * Holds the single title string that a list item's state carries.
 */
package liststate

class ListItemState(@JvmField val title: String)
