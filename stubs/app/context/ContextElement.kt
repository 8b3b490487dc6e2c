// Stands in for CoroutineContext.Element under a shrunk name; it is that interface.
package app.context

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
