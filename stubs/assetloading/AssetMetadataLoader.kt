// Stands in for the Android libphonenumber port's AssetsMetadataLoader; reads the metadata that the served libphonenumber jar carries on the classpath.
package assetloading

import android.content.res.AssetManager
import com.google.i18n.phonenumbers.MetadataLoader

/** The port reads the metadata from the app's assets; here the jar holds it, under the same names. */
class AssetMetadataLoader(val assets: AssetManager) : MetadataLoader {
    override fun loadMetadata(metadataFileName: String) = MetadataLoader::class.java.getResourceAsStream(metadataFileName)
}
