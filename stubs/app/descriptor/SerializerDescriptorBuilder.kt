// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under a shrunk name; hands on to the real builder it wraps.
package app.descriptor

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class SerializerDescriptorBuilder(private val builder: ClassSerialDescriptorBuilder) {
    fun element(elementName: String, descriptor: SerialDescriptor) = builder.element(elementName, descriptor)
}
