// Stands in for kotlinx.io's Source under another shrunk name; it is a streams.FileSource.
package streams

class InputSource(source: kotlinx.io.Source) : FileSource(source)
