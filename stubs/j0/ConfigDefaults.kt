// Stands in for CameraX's config constants (shrunk).
package j0

object ConfigDefaults {
    @JvmField
    val MARKER = 0
}
