// Stands in for appcompat's SubMenuBuilder (Google's repository only): its parent menu and item.
package n

/**
 * Root is itself here; appcompat's gives its parent's root.
 */
class SubMenuModel(@JvmField val parentMenu: MenuModel, @JvmField val item: android.view.MenuItem) : MenuModel()
