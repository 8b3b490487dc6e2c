// Stands in for ACRA's Plugin (acra-core, an AAR): a plugin found by the service loader.
package org.acra.plugins

interface Plugin
