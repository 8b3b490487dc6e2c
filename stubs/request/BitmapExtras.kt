// Stands in for coil's Android request extras (bitmap config, colour space, premultiplied alpha, RGB_565); real coil3 keys with coil's defaults.
package request

import android.graphics.Bitmap
import android.graphics.ColorSpace
import coil3.Extras

object BitmapExtras {
    val bitmapConfig = Extras.Key<Bitmap.Config?>(Bitmap.Config.ARGB_8888)
    val colorSpace = Extras.Key<ColorSpace?>(null)
    val premultipliedAlpha = Extras.Key(true)
    val allowRgb565 = Extras.Key(false)
}
