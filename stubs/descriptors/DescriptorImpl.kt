// Stands in for kotlinx-serialization's SerialDescriptorImpl (what buildSerialDescriptor returns): the real descriptor, with its type parameters in view.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorImpl(original: SerialDescriptor, val typeParameters: Array<Descriptor>) : Descriptor, SerialDescriptor by original
