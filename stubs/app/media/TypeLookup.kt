// Stands in for kotlinx-serialization's serializerOrNull(KClass) under a shrunk name; hands on to it.
package app.media

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

object TypeLookup {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun find(classRef: reflection.ClassRef) = (classRef.kclass.serializerOrNull() as KSerializer<Any?>?)?.let { descriptors.SerializerDescriptor(it) }
}
