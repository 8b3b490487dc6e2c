// Stands in for Compose's Constraints under its shrunk name: the packed value (a).
package e5

class a_2(@JvmField val a: Long)
