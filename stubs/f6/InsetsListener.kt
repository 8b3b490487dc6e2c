// Stands in for androidx.core's OnApplyWindowInsetsListener (Google's repository only).
package f6

import android.view.View

interface InsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsData): WindowInsetsData
}
