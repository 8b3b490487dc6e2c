// Stands in for libphonenumber's PhoneMetadataFileNameProvider under its shrunk name; is one.
package naming

import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider

fun interface MetadataFileNameProvider : PhoneMetadataFileNameProvider
