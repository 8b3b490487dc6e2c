package navigation

/** The home screen. */
object AppHome

/** The home screen for parents. */
object ParentHome

/** Confirms the invite with [code] at the school at [schoolUrl]. */
data class ConfirmInvite(val schoolUrl: String, val code: String, val canGoBack: Boolean)

/** Shows the indicator [uid]. */
data class IndicatorDetail(val uid: String)

/** Edits the indicator [uid], or a new one when it is null. */
data class IndicatorEdit(val uid: String?)

/** Shows the record [uid]. */
data class RecordDetail(val uid: String)

/** Asks for an invite code for the school at [schoolUrl]. */
data class EnterInviteCode(val schoolUrl: ng.i0_2)
