// Stands in for ACRA's KeyStoreHelper (acra-core, an AAR): its step that gives the message logged when no keystore can be loaded.
package org.acra.security

object KeyStoreHelper {
    fun a() = "Could not load keystore"
}
