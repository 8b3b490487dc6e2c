// Stands in for Compose foundation's ContentInViewNode.Request under its shrunk name: the bounds to bring into view and the caller waiting for it.
package m1

class f(@JvmField val a: w1.d_2, @JvmField val b: ni.k_2)
