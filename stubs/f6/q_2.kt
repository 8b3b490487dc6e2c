// Stands in for androidx.core's OnApplyWindowInsetsListener under its shrunk name (o); it is an f6.InsetsListener.
package f6

import android.view.View

interface q_2 : InsetsListener {
    fun o(view: View, insets: v1_2): v1_2

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsData) = o(view, insets)
}
