// Stands in for kotlinx-serialization's hashCodeImpl of a descriptor; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package descriptorutil

import descriptors.Descriptor
import kotlinx.serialization.internal.hashCodeImpl

object DescriptorHashing {
    fun hashCodeOf(descriptor: Descriptor, typeParameters: Array<Descriptor>): Int = descriptor.hashCodeImpl(typeParameters)
}
