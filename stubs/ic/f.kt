// Stands in for Play services' TaskCompletionSource under its shrunk name; it is ic.ResultCallback.
package ic

typealias f = ResultCallback
