// Stands in for coil's ExifData: whether an image is mirrored and by how many degrees it is turned.
package bitmaps

class ExifData(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        val NONE = ExifData(false, 0)
    }
}
