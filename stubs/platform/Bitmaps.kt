// Stands in for coil's Bitmap.Config.isHardware.
package platform

import android.graphics.Bitmap
import android.os.Build

object Bitmaps {
    fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
