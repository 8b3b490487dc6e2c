// Stands in for coil3's disk-cache defaults under a shrunk name: the file system, and the directory caches go under (the system's temporary directory here).
package app.media

import okio.FileSystem

object PathsHolder {
    val diskCacheHolder = FileSystem.SYSTEM

    val root = FileSystem.SYSTEM_TEMPORARY_DIRECTORY
}
