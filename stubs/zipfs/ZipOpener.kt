// Stands in for okio's openZip(path, fileSystem, predicate); hands on to okio.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package zipfs

import okio.FileSystem
import okio.Path
import okio.internal.ZipEntry
import okio.internal.openZip

object ZipOpener {
    fun open(zipPath: Path, fileSystem: FileSystem, predicate: (ZipEntry) -> Boolean): FileSystem = openZip(zipPath, fileSystem, predicate)
}
