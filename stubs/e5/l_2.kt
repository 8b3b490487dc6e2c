// Stands in for Compose UI's IntSize, boxed, under its shrunk name: width in the high 32 bits, height in the low 32 bits.
package e5

class l_2(@JvmField val a: Long)
