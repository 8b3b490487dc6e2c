// Stands in for kotlin.reflect.KProperty under a shrunk name: a delegated property's name.
package reflection

class PropertyRef(val name: String)
