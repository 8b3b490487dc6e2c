// Stands in for the toolbar action bar's item-click listener (appcompat, shrunk): its action bar.
package a0

class c_2(@JvmField val Y: Any?)
