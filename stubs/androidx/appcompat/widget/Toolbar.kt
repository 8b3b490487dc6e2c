// Stands in for appcompat's Toolbar (Google's repository only), with its shrunk fields: menu host, item-click listener, menu callback, menu view.
package androidx.appcompat.widget

import android.content.Context
import android.widget.FrameLayout
import androidx.core.view.MenuHostHelper

open class Toolbar(context: Context) : FrameLayout(context) {
    @JvmField
    val L0 = MenuHostHelper()

    /** OnMenuItemClickListener */
    @JvmField
    var N0: Any? = null

    /** MenuBuilder.Callback */
    @JvmField
    var T0: n.j_2? = null

    @JvmField
    val f0 = ActionMenuView(context)
}
