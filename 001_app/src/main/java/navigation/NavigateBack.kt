package navigation

/** Goes back to the previous destination. */
class NavigateBack
