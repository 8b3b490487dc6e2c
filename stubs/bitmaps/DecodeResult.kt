// Stands in for coil's DecodeResult (coil3's JVM one holds a Skia image): the decoded image and whether it was sampled down.
package bitmaps

import android.graphics.drawable.Drawable

class DecodeResult(val image: Drawable, val isSampled: Boolean)
