package cache

import kotlinx.io.files.Path
import paths.FilePath

/**
 * Where the cache's files live: each body under the storage path, named by its key.
 */
class CachePaths(val storagePath: FilePath, val context: android.content.Context) {
    /**
     * The file name is the key itself, so each key maps to exactly one body file.
     */
    fun bodyPath(key: String) = Path(storagePath.path, key)
}
