// Stands in for kotlin.Pair under a shrunk name; it is Pair.
package app.core

typealias ValuePair = Pair<Any?, Any?>
