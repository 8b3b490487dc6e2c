// Stands in for compose resources' StringResource under a second name; it is a qk.z_2.
package qk

import org.jetbrains.compose.resources.ResourceItem

class ResourceEntry(id: String, items: Set<ResourceItem>) : z_2(id, items)
