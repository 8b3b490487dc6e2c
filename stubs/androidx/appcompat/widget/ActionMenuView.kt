// Stands in for appcompat's ActionMenuView (Google's repository only), with its shrunk fields: the item-click listener, the menu callback and the overflow presenter.
package androidx.appcompat.widget

import android.content.Context
import android.widget.LinearLayout

open class ActionMenuView(context: Context) : LinearLayout(context) {
    /** OnMenuItemClickListener */
    @JvmField
    var F0: Any? = null

    /** MenuBuilder.Callback */
    @JvmField
    var A0: n.j_2? = null

    /** the overflow menu's presenter */
    @JvmField
    var y0: o.OverflowPresenter? = null
}
