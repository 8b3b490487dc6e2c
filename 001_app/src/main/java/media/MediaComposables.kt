@file:JvmName("MediaComposables")

package media

import mediastate.MediaCardState

/** The MediaCard: its state's title. */
fun MediaCard(state: MediaCardState, composer: v2.p_2, changed: Int) = r2.ca_2.b(state.title, composer = composer)
