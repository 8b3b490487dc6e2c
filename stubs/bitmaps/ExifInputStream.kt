// Stands in for coil's ExifInterfaceInputStream: a stream that tells the exif reader plenty is available until it ends, so it reads on.
package bitmaps

import java.io.FilterInputStream
import java.io.InputStream

class ExifInputStream(delegate: InputStream) : FilterInputStream(delegate) {
    private var available = 1 shl 30

    override fun read() = super.read().also { if (it == -1) available = 0 }

    override fun read(b: ByteArray, off: Int, len: Int) = super.read(b, off, len).also { if (it == -1) available = 0 }

    override fun available() = available
}
