// Stands in for Compose's RectangleShape under its shrunk name.
package o3

object g0_2 {
    /**
     * This is a plain string here, while Compose's RectangleShape is a Shape.
     */
    @JvmField
    val a: Any = "RectangleShape"
}
