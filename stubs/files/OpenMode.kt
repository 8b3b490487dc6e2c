// Stands in for how kotlinx.io's SystemFileSystem.sink opens a path, under a shrunk name: WRITE, the file written anew, is the one way the code uses.
package files

enum class OpenMode { WRITE }
