// Stands in for coil's request Options on Android (coil3's JVM build takes no Android context): the context, size, scale, precision and extras of one decode.
package request

import android.content.Context
import coil3.Extras
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size

class Options(val context: Context, val size: Size, val scale: Scale, val precision: Precision, val extras: Extras = Extras.EMPTY)
