// Stands in for libphonenumber's MetadataSourceImpl (final) under its shrunk name; hands on to a real one.
package store

import assetloading.AssetMetadataLoader
import com.google.i18n.phonenumbers.metadata.source.MetadataSource
import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl
import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider
import parser.MetadataParser

class IntermediatesChainMap(fileNameProvider: PhoneMetadataFileNameProvider, loader: AssetMetadataLoader, parser: MetadataParser) :
    MetadataSource by MetadataSourceImpl(fileNameProvider, loader, parser.parser)
