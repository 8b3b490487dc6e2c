package navigation

/**
 * Opens [destination]; [clearBackStack] empties the back stack first, [popUpTo] pops it down to that destination.
 */
open class Navigate(val destination: Any, val clearBackStack: Boolean = false, val popUpTo: Any? = null) {
    /**
     * Equal when the destination, back-stack clearing and popUpTo all match.
     */
    override fun equals(other: Any?) = other is Navigate && destination == other.destination &&
        clearBackStack == other.clearBackStack && popUpTo == other.popUpTo

    /**
     * Hashes the destination only; commands that are equal still hash alike.
     */
    override fun hashCode() = destination.hashCode()

    override fun toString() = "Navigate(destination=$destination, clearBackStack=$clearBackStack, popUpTo=$popUpTo)"
}
