// Stands in for kotlinx.io's RawSink under a shrunk name: the real one it is made over.
package streams

import kotlinx.io.RawSink

class Channel(sink: RawSink) : RawSink by sink
