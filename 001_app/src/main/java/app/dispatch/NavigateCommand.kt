package app.dispatch

import navigation.Navigate

/**
 * A navigate command as the Java code builds it; the two placeholders and the mask of defaults are not used.
 */
class NavigateCommand(destination: Any, clearBackStack: Boolean, unused1: Any?, unused2: Any?, defaults: Int) :
    Navigate(destination, clearBackStack)
