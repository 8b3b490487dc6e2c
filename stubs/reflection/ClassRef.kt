// Stands in for kotlin.reflect.KClass under a shrunk name: a class reference; it is the KClass it holds.
package reflection

import kotlin.reflect.KClass

class ClassRef(@JvmField val kclass: KClass<*>) : KClass<Any> by kclass as KClass<Any>
