// Stands in for a shrunk pool of okio's predicate lambdas; case 6 is the resource file system's: keep a zip entry unless it is a .class file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package runtime

import okio.internal.ZipEntry

class FilterLambdas(val kind: Int) : (ZipEntry) -> Boolean {
    override fun invoke(entry: ZipEntry) = !entry.canonicalPath.name.endsWith(".class", ignoreCase = true)
}
