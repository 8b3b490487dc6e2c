// Stands in for Kotlin's mapOf(pair) under a shrunk name: a pair of arguments as a one-entry map, none as an empty one.
package common

fun convertPair(pair: Pair<*, *>?): Map<*, *> = if (pair == null) emptyMap<Any?, Any?>() else mapOf(pair)
