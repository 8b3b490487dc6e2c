@file:JvmName("TitleBarComposables")

package titlebar

import titles.TitleBarState

/** The TitleBar: its state's title. */
fun TitleBar(state: TitleBarState, composer: v2.p_2, changed: Int) = r2.ca_2.b(state.title, composer = composer)
