// Stands in for ACRA's HttpSenderConfigurationBuilder (acra-http, an AAR): where reports are sent, how, and as whom.
package org.acra.config

import org.acra.sender.HttpSender

class HttpSenderConfigurationBuilder {
    var uri: String? = null
    var basicAuthLogin: String? = null
    var basicAuthPassword: String? = null
    var httpMethod: HttpSender.Method? = null
}
