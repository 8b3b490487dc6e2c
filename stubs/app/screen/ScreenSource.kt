// Stands in for Compose UI's PointerInputScope under the name the app gives it; it is pointer.PointerScope.
package app.screen

typealias ScreenSource = pointer.PointerScope
