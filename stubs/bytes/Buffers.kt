// Stands in for okio's Source.buffer(); hands on to okio.
package bytes

import okio.BufferedSource
import okio.Source
import okio.buffer

object Buffers {
    fun buffer(source: Source): BufferedSource = source.buffer()
}
