// Stands in for okio's ResourceFileSystem: the class loader whose roots it serves, the file system they lie on, and its root path.
package zipfs

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ResourceLoader(val classLoader: ClassLoader, val systemFileSystem: FileSystem = FileSystem.SYSTEM) {
    companion object {
        val ROOT: Path = "/".toPath()
    }
}
