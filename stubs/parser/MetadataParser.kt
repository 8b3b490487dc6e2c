// Stands in for libphonenumber's MetadataParser (final) under its shrunk name; holds the real one.
package parser

class MetadataParser(val parser: com.google.i18n.phonenumbers.metadata.init.MetadataParser)
