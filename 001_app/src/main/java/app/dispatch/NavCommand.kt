package app.dispatch

/** The navigate command under the name the listing code gives it. */
typealias NavCommand = navigation.Navigate
