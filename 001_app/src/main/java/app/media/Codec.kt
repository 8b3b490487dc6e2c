package app.media

import codec.Codec
import java.io.InputStream
import java.util.zip.GZIPInputStream

/** The stream's bytes decoded as [codec] says. */
fun wrapWith(input: InputStream, codec: Codec): InputStream = when (codec) {
    Codec.NONE -> input
    // A stream that is not gzip fails with an IOException when this is constructed.
    Codec.GZIP -> GZIPInputStream(input)
}
