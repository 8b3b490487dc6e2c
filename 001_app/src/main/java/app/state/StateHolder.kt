package app.state

/** Something in a numbered state. */
class StateHolder(val state: Int)
