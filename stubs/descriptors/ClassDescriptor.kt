// Stands in for kotlinx-serialization's PolymorphicSerializer (final) under a shrunk name; holds a real one.
package descriptors

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class ClassDescriptor(classRef: reflection.ClassRef) : SerializerDescriptor(PolymorphicSerializer(classRef.kclass) as KSerializer<Any?>)
