// Stands in for how kotlinx.io's SystemFileSystem.sink opens a path, under a shrunk name: READ is the one way the code uses (written from the start).
package files

enum class OpenMode { READ }
