// Stands in for Kotlin's CoroutineSingletons under its shrunk name; it is coroutines.CoroutineSingletons.
package oh

typealias a_2 = coroutines.CoroutineSingletons
