// Stands in for Kotlin's CoroutineSingletons under a shrunk name: its COROUTINE_SUSPENDED is Kotlin's.
package coroutines

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
