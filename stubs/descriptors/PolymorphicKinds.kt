// Stands in for kotlinx-serialization's PolymorphicKind under a shrunk name; hands on to the real kinds.
package descriptors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object PolymorphicKinds {
    @OptIn(ExperimentalSerializationApi::class)
    val OPEN: SerialKind = PolymorphicKind.OPEN
}
