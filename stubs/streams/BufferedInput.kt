// Stands in for the InputStream of kotlinx.io's Source.asInputStream under a shrunk name: that stream.
package streams

import java.io.FilterInputStream
import java.io.InputStream

class BufferedInput(input: InputStream) : FilterInputStream(input)
