// Stands in for Compose UI's ContentScale companion under its shrunk name: Crop.
package f4

object j_2 {
    @JvmField
    val a: Any = "Crop"
}
