@file:JvmName("HeaderComposables")

package widgets

import headerstate.HeaderState

/** The Header: its state's title. */
fun Header(state: HeaderState, composer: v2.p_2, changed: Int) = r2.ca_2.b(state.title, composer = composer)
