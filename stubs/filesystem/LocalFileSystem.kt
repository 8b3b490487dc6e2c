// Stands in for kotlinx-io's FileSystem (sealed) under its shrunk name; holds the real one.
package filesystem

import kotlinx.io.files.FileSystem

class LocalFileSystem(val fileSystem: FileSystem)
