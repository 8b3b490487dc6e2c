// Stands in for libphonenumber's DefaultMetadataDependenciesProvider under its shrunk name; hands on to its file names and parser.
package metadata

import assetloading.AssetMetadataLoader
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider
import parser.MetadataParser

class MetadataDependencies(val loader: AssetMetadataLoader) {
    private val real = DefaultMetadataDependenciesProvider.getInstance()

    @JvmField
    val fileNameProvider = real.phoneNumberMetadataFileNameProvider

    @JvmField
    val parser = MetadataParser(real.metadataParser)
}
