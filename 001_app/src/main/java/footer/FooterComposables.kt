@file:JvmName("FooterComposables")

package footer

import footerstate.FooterState

/** The Footer: its state's title. */
fun Footer(state: FooterState, composer: v2.p_2, changed: Int) = r2.ca_2.b(state.title, composer = composer)
