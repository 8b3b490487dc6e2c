// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its shrunk name; hands on to a real descriptor.
package lj

import kotlinx.serialization.descriptors.SerialDescriptor

class i1_2(descriptor: SerialDescriptor) : jj.g_2, SerialDescriptor by descriptor
