// Stands in for ACRA's httpSender configuration extension (acra-http, an AAR): the HTTP sender's configuration, added to the core one's plugins.
package org.acra.config

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    pluginConfigurations += HttpSenderConfigurationBuilder().apply(initializer)
}
