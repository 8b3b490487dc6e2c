// Stands in for kotlinx-io's Path(String) under its shrunk name; hands on to it.
package paths

import kotlinx.io.files.Path

object FilePaths {
    @JvmStatic
    fun of(path: String) = FilePath(Path(path))
}
