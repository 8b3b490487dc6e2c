// Stands in for kotlinx.io's files.Path under a shrunk name (final there): wraps a real one.
package files

class Path(path: String) {
    val path = kotlinx.io.files.Path(path)
}
