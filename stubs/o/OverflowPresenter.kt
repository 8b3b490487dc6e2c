// Stands in for appcompat's ActionMenuPresenter (Google's repository only): its menu, callback and whether its overflow popup shows (h).
package o

class OverflowPresenter {
    @JvmField
    var menu: n.MenuModel? = null

    @JvmField
    var callback: n.MenuCallback? = null

    @JvmField
    var showing = false

    /** isOverflowMenuShowing */
    fun h() = showing
}
