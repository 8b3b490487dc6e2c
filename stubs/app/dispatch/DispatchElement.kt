// Stands in for kotlinx.coroutines' CoroutineDispatcher under a shrunk name; it is that class.
package app.dispatch

typealias DispatchElement = kotlinx.coroutines.CoroutineDispatcher
