package screens

/**
 * The screen that is shown.
 */
data class ScreenState(val screen: Any)
