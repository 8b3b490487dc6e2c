// Stands in for a registered menu provider's holder (androidx.core, shrunk): its provider.
package d7

class g0_2(@JvmField val a: androidx.core.view.MenuProvider)
