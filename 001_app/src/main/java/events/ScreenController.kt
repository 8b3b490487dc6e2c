package events

import kotlinx.coroutines.flow.MutableStateFlow
import screens.InitialScreen
import screens.ScreenState

/**
 * Holds the screen that is shown, the initial one at first.
 */
class ScreenController {
    /**
     * A state flow, so each new collector first gets the current screen.
     */
    val state = MutableStateFlow(ScreenState(InitialScreen))
}
