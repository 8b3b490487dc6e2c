// Stands in for a kotlinx-serialization serializer as the shrunk code types it: a descriptors.Descriptor that is also the serializer it holds.
package descriptors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

open class SerializerDescriptor(@JvmField val serializer: KSerializer<Any?>) : Descriptor, SerialDescriptor by serializer.descriptor, KSerializer<Any?> by serializer {
    override val descriptor: SerialDescriptor
        get() = serializer.descriptor
}
