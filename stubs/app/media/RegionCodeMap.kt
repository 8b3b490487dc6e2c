// Stands in for libphonenumber's CountryCodeToRegionCodeMap under its shrunk name; hands on to it.
package app.media

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap

object RegionCodeMap {
    @JvmStatic
    fun create() = HashMap(CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap())
}
