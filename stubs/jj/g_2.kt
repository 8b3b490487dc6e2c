// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package jj

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor
