// Stands in for okio's BufferedSource.inputStream() (a shrunk class picked by its kind); hands on to okio.
package streams

import java.io.FilterInputStream
import okio.BufferedSource

class SourceInputStream(val kind: Int, source: BufferedSource) : FilterInputStream(source.inputStream())
