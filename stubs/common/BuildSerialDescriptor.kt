// Stands in for kotlinx-serialization's buildSerialDescriptor; hands on to the real one and keeps its type parameters in view.
package common

import descriptors.Descriptor
import descriptors.DescriptorImpl
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind

fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<Descriptor>,
    builder: (ClassSerialDescriptorBuilder) -> Unit,
): kotlinx.serialization.descriptors.SerialDescriptor = DescriptorImpl(
    kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder),
    typeParameters,
)
