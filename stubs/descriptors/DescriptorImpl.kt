// Stands in for kotlinx-serialization's SerialDescriptorImpl (what buildSerialDescriptor returns): the real descriptor, with its type parameters in view.
package descriptors

class DescriptorImpl(original: Descriptor, val typeParameters: Array<Descriptor>) : Descriptor by original
