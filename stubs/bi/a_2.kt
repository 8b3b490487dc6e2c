// Stands in for a shrunk static holder: the cached Icons.Filled.Check.
package bi

object a_2 {
    @JvmField
    var a: u3.f? = null
}
