// Stands in for ACRA's ServicePluginLoader (acra-core, an AAR): its step that takes every plugin found.
package org.acra.plugins

object ServicePluginLoader {
    @JvmStatic
    fun b(plugin: Plugin) = true
}
