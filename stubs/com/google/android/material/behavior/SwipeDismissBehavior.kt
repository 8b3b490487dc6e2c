// Stands in for material's SwipeDismissBehavior (Google's repository only), with its shrunk members: whether a view may be dismissed (s), the swipe direction (d) and the dismiss listener.
package com.google.android.material.behavior

import android.view.View

open class SwipeDismissBehavior {
    /**
     * Starts at 0, start to end; material's own default is 2, any direction.
     */
    @JvmField
    var d = 0

    /** canSwipeDismissView: any view may be swiped away. */
    open fun s(view: View) = true

    @JvmField
    var listener: OnDismissListener? = null

    fun interface OnDismissListener {
        fun onDismiss(view: View)
    }
}
