// Stands in for a shrunk library class whose nested property (a.a.a) a getter reads.
package `as`

class u_2(@JvmField val a: Part) {
    class Part(@JvmField val a: Leaf)

    class Leaf(@JvmField val a: Any?)
}
