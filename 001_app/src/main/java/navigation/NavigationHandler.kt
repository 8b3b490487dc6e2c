/*
 * Applies navigation commands to an in-memory back stack: Navigate may clear or pop the stack,
 * then pushes its destination, and NavigateBack pops the top.
 */
package navigation

import app.coroutines.SuspendLambdaDispatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Carries out navigation commands on the app's back stack.
 */
class NavigationHandler {
    val backStack = mutableListOf<Any>()

    fun handle(command: Any) {
        when (command) {
            is Navigate -> {
                if (command.clearBackStack) backStack.clear()
                // Pops until popUpTo is on top and keeps it; if popUpTo is absent, the stack
                // empties. For example, [A,B,C] with popUpTo A and destination D gives [A,D].
                command.popUpTo?.let { route -> while (backStack.isNotEmpty() && backStack.last() != route) backStack.removeLast() }
                backStack += command.destination
            }
            is NavigateBack -> backStack.removeLastOrNull()
        }
    }

    /** Carries out each command that [commands] emits, in [scope]. */
    @Suppress("UNCHECKED_CAST")
    fun follow(scope: CoroutineScope, commands: Flow<Any>) =
        scope.launch(block = SuspendLambdaDispatch(commands, this, null, 14) as suspend CoroutineScope.() -> Unit)
}
