package app.dispatch2

/** Tells a newly registered person that they are registered. */
object RegistrationDoneDestination
