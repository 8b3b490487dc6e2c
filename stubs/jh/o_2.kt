// Stands in for kotlin.Lazy under its shrunk name; it is a kotlin.Lazy.
package jh

interface o_2 : kotlin.Lazy<Any?>
