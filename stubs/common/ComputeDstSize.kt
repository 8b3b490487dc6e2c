// Stands in for coil's DecodeUtils.computeDstSize; hands on to coil3 and packs the size as width << 32 | height.
package common

import coil3.annotation.ExperimentalCoilApi
import coil3.decode.DecodeUtils
import coil3.size.Scale
import coil3.size.Size

@OptIn(ExperimentalCoilApi::class)
fun computeDstSize(srcWidth: Int, srcHeight: Int, size: Size, scale: Scale, maxSize: Size): Long {
    val dst = DecodeUtils.computeDstSize(srcWidth, srcHeight, size, scale, maxSize)
    return (dst.first.toLong() shl 32) or (dst.second.toLong() and 0xffffffffL)
}
