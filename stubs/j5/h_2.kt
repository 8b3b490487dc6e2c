// Stands in for CallbackToFutureAdapter.Completer under its shrunk name; it is j5.Completer.
package j5

typealias h_2 = Completer
