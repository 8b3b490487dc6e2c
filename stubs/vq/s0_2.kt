// Stands in for a shrunk library class whose one property (a) a getter reads.
package vq

class s0_2(@JvmField val a: Any?)
