@file:JvmName("ListComposables")

package widgets

import liststate.ListItemState

/** The ListItem: its state's title. */
fun ListItem(state: ListItemState, composer: v2.p_2, changed: Int) = r2.ca_2.b(state.title, composer = composer)
