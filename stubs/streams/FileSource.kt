// Stands in for kotlinx.io's Source under a shrunk name (sealed there): wraps a real one.
package streams

open class FileSource(val source: kotlinx.io.Source)
