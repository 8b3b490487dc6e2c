// Stands in for javax.inject.Provider under its shrunk name (datatransport's injection).
package m1

interface a_2 {
    fun get(): Any
}
