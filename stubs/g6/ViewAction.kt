// Stands in for androidx.core's AccessibilityViewCommand (Google's repository only) under a shrunk member: dismiss a view.
package g6

import android.view.View

interface ViewAction {
    fun dismissView(view: View): Boolean
}
