// Stands in for a shrunk Compose UI class whose one property (Y) a getter reads.
package f4

class e1_2(@JvmField val Y: Any?)
