// Stands in for coil's paint for drawing a bitmap turned or flipped: dithered and filtered.
package bitmaps

import android.graphics.Paint

object BitmapPaint {
    val paint = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}
