// Stands in for the toolbar's menu-view item-click listener (appcompat, shrunk): its toolbar.
package ib

class n_2(@JvmField val Y: Any?)
