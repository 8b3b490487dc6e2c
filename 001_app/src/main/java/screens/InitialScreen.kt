package screens

/**
 * The screen shown first.
 */
object InitialScreen
