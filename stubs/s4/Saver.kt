// Stands in for Compose's Saver: saves a value (Y) and restores it (Z).
package s4

class Saver(@JvmField val Y: (Any?) -> Any?, @JvmField val Z: (Any) -> Any?)
