// Stands in for coil's ExifOrientationPolicy (Android only): whether a decode turns an image by its exif orientation never, for the formats that keep it cheaply, or for all.
package bitmaps

enum class ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
