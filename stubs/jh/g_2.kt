// Stands in for kotlin.Lazy under a shrunk name whose value is read by getValue().
package jh

interface g_2 {
    fun getValue(): Any?
}
