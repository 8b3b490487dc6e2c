// Stands in for ACRA's CoreConfigurationBuilder (acra-core, an AAR): keeps the report format and the plugin configurations it is given.
package org.acra.config

import org.acra.data.StringFormat

class CoreConfigurationBuilder {
    var reportFormat: StringFormat? = null

    val pluginConfigurations = mutableListOf<Any>()
}
