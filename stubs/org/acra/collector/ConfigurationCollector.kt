// Stands in for ACRA's ConfigurationCollector (acra-core, an AAR): its step that starts the table of a configuration field prefix's values.
package org.acra.collector

import android.util.SparseArray

object ConfigurationCollector {
    enum class Prefix { UI_MODE }

    @JvmStatic
    fun a(prefix: Prefix) = SparseArray<String>()
}
