package cache

import java.io.File

/**
 * The HTTP cache's settings: the directory that response bodies are written to before they are stored.
 */
class CacheSettings(val tmpDir: File)
