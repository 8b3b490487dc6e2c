// Stands in for the shrunk helper building setOf(ResourceItem(path, offset, size)) of compose resources.
package ra

import org.jetbrains.compose.resources.ResourceItem

object c_2 {
    @JvmStatic
    fun x(offset: Long, size: Long, path: String): Set<ResourceItem> = setOf(ResourceItem(path, offset, size))
}
