// Stands in for CoordinatorLayout.LayoutParams (Google's repository only): a child's behavior.
package r5

import android.view.ViewGroup

class ChildLayoutParams(width: Int, height: Int) : ViewGroup.LayoutParams(width, height) {
    @JvmField
    var behavior: Any? = null
}
