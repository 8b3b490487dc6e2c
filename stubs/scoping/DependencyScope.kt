// Stands in for Koin's Scope (final) under its shrunk name; hands on to the real Scope it holds, its closing state included.
package scoping

import jvmsupport.ClassReference
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeCallback

@OptIn(KoinInternalApi::class)
@Suppress("UNCHECKED_CAST")
class DependencyScope(val scope: Scope) {
    @JvmField
    val id: String = scope.id

    fun get(kclass: ClassReference, qualifier: Any?): Any = scope.get(kclass.kClass, qualifier as Qualifier?)

    val koin get() = Container(scope.getKoin())

    // The real scope keeps these private: they are reached by name.
    val callbacks get() = field("_callbacks").get(scope) as MutableCollection<ScopeCallback?>

    var closed: Boolean
        get() = scope.closed
        set(value) = field("_closed").setBoolean(scope, value)

    var source: Any?
        get() = scope.sourceValue
        set(value) {
            scope.sourceValue = value
        }

    var parameterStack: ThreadLocal<ArrayDeque<ParametersHolder>>?
        get() = field("parameterStack").get(scope) as ThreadLocal<ArrayDeque<ParametersHolder>>?
        set(value) = field("parameterStack").set(scope, value)

    private fun field(name: String) = Scope::class.java.getDeclaredField(name).apply { isAccessible = true }

    /** Koin as a closing scope reaches it: its logger, and its registry of scopes. */
    class Container(koin: Koin) {
        val logger = koin.logger
        val scopeRegistry = Registry(koin)
    }

    class Registry(private val koin: Koin) {
        fun deleteScope(scope: DependencyScope) = koin.deleteScope(scope.id)
    }
}
