// Stands in for compose resources' StringResource under its shrunk name (the served one needs the Compose runtime): a key and its items.
package qk

import org.jetbrains.compose.resources.ResourceItem

open class z_2(@JvmField val id: String, @JvmField val items: Set<ResourceItem>)
