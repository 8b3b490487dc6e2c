// Stands in for material's AppBarLayout (Google's repository only), with its shrunk fields: last insets (l0) and status-bar foreground (B0).
package com.google.android.material.appbar

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.LinearLayout

open class AppBarLayout(context: Context) : LinearLayout(context) {
    @JvmField
    var l0: f6.v1_2? = null

    @JvmField
    var B0: Drawable? = null

    val topInset: Int
        get() = l0?.getTop() ?: 0
}
