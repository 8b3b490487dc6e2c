// Stands in for kotlinx-io's Path (final) under its shrunk name; holds the real one.
package paths

import kotlinx.io.files.Path

class FilePath(val path: Path)
