// Stands in for kotlinx-serialization's SerialDescriptor under a shrunk name; it is the real one.
package descriptors

typealias Descriptor = kotlinx.serialization.descriptors.SerialDescriptor
