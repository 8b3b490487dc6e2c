package app.dispatch

/** Tells a newly registered person that they are registered. */
object RegistrationDoneDestination
