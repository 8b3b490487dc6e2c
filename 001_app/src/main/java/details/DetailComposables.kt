@file:JvmName("DetailComposables")

package details

import detailstate.DetailRowState

/** The DetailRow: its state's title. */
fun DetailRow(state: DetailRowState, composer: v2.p_2, changed: Int) = r2.ca_2.b(state.title, composer = composer)
