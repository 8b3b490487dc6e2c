// Stands in for kotlinx.io's SystemFileSystem under a shrunk name; hands on to it.
package common

import files.OpenMode
import files.Path
import kotlinx.io.files.SystemFileSystem
import streams.Channel

object Storage {
    @JvmStatic
    fun open(mode: OpenMode, path: Path) = Channel(SystemFileSystem.sink(path.path))
}
