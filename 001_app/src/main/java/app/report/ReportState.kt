package app.report

import app.reportdata.LogEntry

/** A report screen's state: the report, once there is one. */
data class ReportState(val report: Report? = null)

/** A report: its log entries. */
data class Report(val logs: List<LogEntry> = emptyList())
