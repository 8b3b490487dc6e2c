// Stands in for kotlinx-serialization's nullable serializer under a shrunk name; hands on to it.
package utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object DescriptorWrappers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun wrap(found: descriptors.Descriptor) =
        descriptors.SerializerDescriptor(((found as descriptors.SerializerDescriptor).serializer as KSerializer<Any>).nullable as KSerializer<Any?>)
}
