// Stands in for okio's String.toPath(); hands on to okio.
package paths

import okio.Path
import okio.Path.Companion.toPath

object PathParser {
    fun parse(path: String): Path = path.toPath()
}
