// Stands in for Compose UI's GraphicsLayer under its shrunk name: only its alpha is kept; nothing draws here.
package r3

class b_2 {
    @JvmField
    var alpha = 1f
}
