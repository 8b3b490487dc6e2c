package app.provider

/** A text in several languages (an OPDS language map). */
abstract class LocalizedText {
    /**
     * Empty companion: it gives LocalizedText.Companion a receiver for extensions and holds no
     * members.
     */
    companion object
}

/** A language map: each language tag to its text. */
class MapText(@JvmField val texts: Map<String, String>) : LocalizedText()
