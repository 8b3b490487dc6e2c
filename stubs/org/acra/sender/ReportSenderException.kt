// Stands in for ACRA's ReportSenderException (acra-core, an AAR): a report that could not be sent.
package org.acra.sender

class ReportSenderException(message: String, cause: Throwable? = null) : Exception(message, cause)
