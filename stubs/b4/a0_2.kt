// Stands in for Compose UI's PointerInputScope under its shrunk name; it is pointer.PointerScope.
package b4

typealias a0_2 = pointer.PointerScope
