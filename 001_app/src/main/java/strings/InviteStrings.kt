package strings

import app.resources.ComposeStrings
import app.resources.SharedStringsHolder

/** The text shown when no invite code was entered: "required field". */
@Suppress("UNCHECKED_CAST")
val blankCodeText: Lazy<qk.z_2> get() = ComposeStrings.secondResource13 as Lazy<qk.z_2>

/** The text shown for a failure that has no text of its own: "something went wrong". */
fun genericErrorText(): qk.z_2 = SharedStringsHolder.getTaskString6()
