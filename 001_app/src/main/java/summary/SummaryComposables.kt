@file:JvmName("SummaryComposables")

package summary

import summarystate.SummaryState

/** The Summary: its state's title. */
fun Summary(state: SummaryState, composer: v2.p_2, changed: Int) = r2.ca_2.b(state.title, composer = composer)
