package navigation

/**
 * Carries out navigation commands on the app's back stack.
 */
class NavigationHandler {
    val backStack = mutableListOf<Any>()

    fun handle(command: Any) {
        when (command) {
            is Navigate -> {
                if (command.clearBackStack) backStack.clear()
                command.popUpTo?.let { route -> while (backStack.isNotEmpty() && backStack.last() != route) backStack.removeLast() }
                backStack += command.destination
            }
            is NavigateBack -> backStack.removeLastOrNull()
        }
    }
}
