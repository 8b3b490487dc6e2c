// Stands in for appcompat's MenuPresenter.Callback (Google's repository only): a sub-menu opens, a menu closes.
package n

interface MenuCallback {
    fun isVisible(menu: MenuModel): Boolean

    fun onMenuChanged(menu: MenuModel, closeAll: Boolean)
}
