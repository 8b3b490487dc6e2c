// Stands in for coil3's disk cache as its builder makes it (RealDiskCache, under a shrunk name); hands on to coil3's DiskCache.Builder.
package app.cache

import okio.FileSystem
import okio.Path

class DiskCache(maxSize: Long, fileSystem: FileSystem, directory: Path) :
    coil3.disk.DiskCache by coil3.disk.DiskCache.Builder().directory(directory).fileSystem(fileSystem).maxSizeBytes(maxSize).build()
