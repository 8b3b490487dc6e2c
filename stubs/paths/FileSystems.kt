// Stands in for kotlinx-io's SystemFileSystem under its shrunk name; hands on to it.
package paths

import filesystem.LocalFileSystem
import kotlinx.io.files.SystemFileSystem

object FileSystems {
    @JvmField
    val SYSTEM = LocalFileSystem(SystemFileSystem)
}
