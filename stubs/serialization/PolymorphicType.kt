// Stands in for kotlinx-serialization's PolymorphicSerializer under a shrunk name; it is the real one.
package serialization

import kotlinx.serialization.PolymorphicSerializer

typealias PolymorphicType = PolymorphicSerializer<*>
