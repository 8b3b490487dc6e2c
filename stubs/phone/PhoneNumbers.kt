// Stands in for libphonenumber's PhoneNumberUtil (its constructor package-private) under its shrunk name; holds a real one built from the given metadata.
package phone

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.metadata.source.MetadataSource
import java.util.logging.Logger
import store.IntermediatesChainMap

class PhoneNumbers(metadataSource: IntermediatesChainMap, countryCodeToRegions: HashMap<Int, List<String>>) {
    val util: PhoneNumberUtil = PhoneNumberUtil::class.java
        .getDeclaredConstructor(MetadataSource::class.java, Map::class.java)
        .apply { isAccessible = true }
        .newInstance(metadataSource, countryCodeToRegions)

    companion object {
        @JvmField
        val logger: Logger = Logger.getLogger(PhoneNumberUtil::class.java.name)
    }
}
