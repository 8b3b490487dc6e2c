// Stands in for the API 26 setter of BitmapFactory.Options.inPreferredColorSpace.
package compat

import android.graphics.BitmapFactory
import android.graphics.ColorSpace

object BitmapOptionsCompat {
    fun setPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
