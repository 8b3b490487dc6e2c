// Stands in for kotlin.Pair under its shrunk name: first (X) and second (Y).
package jh

class j_2(@JvmField val X: Any?, @JvmField val Y: Any?)
