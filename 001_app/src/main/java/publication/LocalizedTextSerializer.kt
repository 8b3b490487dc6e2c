/*
 * Converts OPDS texts between JSON and LocalizedText. Reading accepts a string or an object and
 * always yields a MapText, and writing always emits an object that maps each language to its text.
 */
package publication

import app.provider.LocalizedText
import app.provider.MapText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A text as OPDS gives it: a string (of no stated language), or a map of each language to its text. */
object LocalizedTextSerializer : KSerializer<LocalizedText> {
    private val map = MapSerializer(String.serializer(), String.serializer())

    override val descriptor = map.descriptor

    /**
     * This needs a JSON decoder. A bare string becomes a one-entry map under the key und, so
     * "Math" reads as {und: Math}.
     */
    override fun deserialize(decoder: Decoder): LocalizedText = when (val element = (decoder as JsonDecoder).decodeJsonElement()) {
        is JsonPrimitive -> MapText(mapOf("und" to element.content))
        else -> MapText(element.jsonObject.mapValues { it.value.jsonPrimitive.content })
    }

    /**
     * Only MapText can be written, so a string that was read in is written back as an object.
     */
    override fun serialize(encoder: Encoder, value: LocalizedText) = encoder.encodeSerializableValue(map, (value as MapText).texts)
}
