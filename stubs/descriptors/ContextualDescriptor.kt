// Stands in for kotlinx-serialization's ContextDescriptor (a descriptor with the class it was captured for); hands on to the real withContext.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.withContext

fun ContextualDescriptor(original: kotlinx.serialization.descriptors.SerialDescriptor, kClass: KClass<*>): kotlinx.serialization.descriptors.SerialDescriptor = original.withContext(kClass)
