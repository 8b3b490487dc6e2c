// Stands in for compose resources' stringResource(resource) under the name the app calls it by; reads the text from the resource file on the classpath.
package app.media

import java.util.Base64

object ResourceStrings {
    /** Reads the `string|<key>|<base64>` line of [resource] and decodes its text. */
    @JvmStatic
    fun string(resource: qk.z_2, composer: v2.p_2, changed: Int): String {
        // Always the first item; compose resources pick one by the current qualifiers.
        val item = resource.items.first()
        val line = ResourceStrings::class.java.classLoader.getResourceAsStream(item.path)!!.use {
            it.skipNBytes(item.offset)
            it.readNBytes(item.size.toInt()).decodeToString()
        }
        return Base64.getDecoder().decode(line.split('|')[2]).decodeToString()
    }
}
