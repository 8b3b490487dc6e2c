// Stands in for ACRA's RetryPolicy (acra-core, an AAR): a sender that failed, with why.
package org.acra.config

import org.acra.sender.ReportSender
import org.acra.sender.ReportSenderException

interface RetryPolicy {
    class FailedSender(val sender: ReportSender, val exception: ReportSenderException)
}
