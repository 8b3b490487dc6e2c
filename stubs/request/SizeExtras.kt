// Stands in for coil's maxBitmapSize extra; it is coil3's key.
package request

import coil3.request.maxBitmapSize
import coil3.Extras

object SizeExtras {
    val maxSize = Extras.Key.maxBitmapSize
}
