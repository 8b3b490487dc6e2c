// Stands in for androidx.coordinatorlayout's CoordinatorLayout (Google's repository only), with its shrunk fields: last insets (s0) and whether it draws the status bar (t0).
package androidx.coordinatorlayout.widget

import android.content.Context
import android.widget.FrameLayout

open class CoordinatorLayout(context: Context) : FrameLayout(context) {
    @JvmField
    var s0: f6.WindowInsetsData? = null

    @JvmField
    var t0 = false
}
