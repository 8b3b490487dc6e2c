// Stands in for appcompat's MenuBuilder (Google's repository only): a menu and its root.
package n

open class MenuModel {
    open fun getRootMenu(): MenuModel = this

    /**
     * Empty; appcompat's close notifies its presenters.
     */
    open fun close(closeAllMenus: Boolean) {}
}
