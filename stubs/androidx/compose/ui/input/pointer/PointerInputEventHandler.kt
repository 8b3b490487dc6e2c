// Stands in for Compose UI's PointerInputEventHandler: the suspending body a pointer-input node runs over its scope.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    fun invoke(scope: pointer.PointerScope, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
