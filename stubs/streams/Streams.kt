// Stands in for kotlinx.io's SourcesJvmKt (asInputStream) under a shrunk name; hands on to it.
package streams

import kotlinx.io.asInputStream

fun buffer(source: FileSource) = BufferedInput(source.source.asInputStream())
