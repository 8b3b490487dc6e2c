// Stands in for kotlin.collections.ArrayDeque under its shrunk name; it is the real one.
package kh

typealias k_2 = ArrayDeque<Any?>
