package app.reportdata

/** A report's log entry: when, its title and its items. */
data class LogEntry(val uid: Long, val title: String, val items: List<Any?>)
