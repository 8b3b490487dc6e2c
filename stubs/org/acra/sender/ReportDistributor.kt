// Stands in for ACRA's ReportDistributor (acra-core, an AAR): its two steps that describe a sender that failed, for the log.
package org.acra.sender

import org.acra.config.RetryPolicy

object ReportDistributor {
    /** The failed sender's class. */
    @JvmStatic
    fun a(failed: RetryPolicy.FailedSender): String = failed.sender.javaClass.name

    /** Why it failed. */
    @JvmStatic
    fun b(failed: RetryPolicy.FailedSender): String? = failed.exception.message
}
