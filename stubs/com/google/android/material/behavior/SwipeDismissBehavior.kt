// Stands in for material's SwipeDismissBehavior (Google's repository only), with its shrunk members: whether a view may be dismissed (s) and the swipe direction (d).
package com.google.android.material.behavior

import android.view.View

open class SwipeDismissBehavior {
    @JvmField
    var d = 0

    /** canSwipeDismissView: any view may be swiped away. */
    open fun s(view: View) = true
}
