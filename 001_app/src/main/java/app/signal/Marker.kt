package app.signal

/** A mark that something happened. */
object Marker
