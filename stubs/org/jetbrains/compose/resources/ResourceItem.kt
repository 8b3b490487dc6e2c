// Stands in for compose resources' ResourceItem (the served one needs the Compose runtime): where a resource's text lies.
package org.jetbrains.compose.resources

data class ResourceItem(val path: String, val offset: Long, val size: Long)
