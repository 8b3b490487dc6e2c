// Stands in for okio's PeekSource: reads ahead of a buffered source without using its bytes up; hands on to okio's peek().
package bytes

import okio.BufferedSource
import okio.Source

class PeekSource(upstream: BufferedSource) : Source by upstream.peek()
