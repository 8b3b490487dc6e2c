// Stands in for coil's Options.getExtra (hands on to coil3's extras) and Drawable.asImage (coil3's JVM image is Skia's, so the drawable is the image here).
package images

import android.graphics.drawable.Drawable
import coil3.Extras
import coil3.getOrDefault
import request.Options

object ImageUtils {
    fun extra(options: Options, key: Extras.Key<*>): Any? = options.extras.getOrDefault(key)

    fun asImage(drawable: Drawable): Drawable = drawable
}
