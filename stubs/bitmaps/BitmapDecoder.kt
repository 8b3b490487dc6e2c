// Stands in for coil's BitmapFactoryDecoder (Android only): the image source, the request options and the exif policy of one decode.
package bitmaps

import coil3.decode.ImageSource
import request.Options

class BitmapDecoder(val source: ImageSource, val options: Options, val exifPolicy: ExifOrientationPolicy?)
