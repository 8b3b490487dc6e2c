// Stands in for datatransport's InstanceFactory under its shrunk name (a host): the instance it gives (X).
package bc

class c_2(@JvmField val X: Any)
