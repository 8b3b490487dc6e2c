// Stands in for androidx's ExifInterface (Google's repository only); hands on to Android's ExifInterface.
package exif

import android.media.ExifInterface
import java.io.InputStream

class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)

    fun intAttribute(default: Int, tag: String): Int = exif.getAttributeInt(tag, default)
}
