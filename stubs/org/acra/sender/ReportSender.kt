// Stands in for ACRA's ReportSender (acra-core, an AAR): what sends a report.
package org.acra.sender

interface ReportSender
