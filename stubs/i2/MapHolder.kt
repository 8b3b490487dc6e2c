// Stands in for Play services' pending-result tracker (a host): the map (delegate) it keeps them in.
package i2

class MapHolder(@JvmField val delegate: MutableMap<Any?, Any?>)
