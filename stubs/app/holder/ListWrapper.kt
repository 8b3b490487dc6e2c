// Stands in for a shrunk library class that wraps a holder object (what it is, the shrinker hid); keeps the holder and its selector.
package app.holder

class ListWrapper(val holder: Any, val selector: Int)
