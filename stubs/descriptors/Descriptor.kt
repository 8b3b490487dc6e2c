// Stands in for kotlinx-serialization's SerialDescriptor under a shrunk name.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

interface Descriptor : SerialDescriptor
