// Stands in for Koin's Scope (final) under its shrunk name; hands on to the real Scope it holds.
package scoping

import jvmsupport.ClassReference
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class DependencyScope(val scope: Scope) {
    @JvmField
    val id: String = scope.id

    fun get(kclass: ClassReference, qualifier: Any?): Any = scope.get(kclass.kClass, qualifier as Qualifier?)
}
