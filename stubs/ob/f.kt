// Stands in for Play services' status callback binder under its shrunk name; it is ob.CallbackBinder.
package ob

typealias f = CallbackBinder
