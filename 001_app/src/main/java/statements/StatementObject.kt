package statements

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import xapi.StatementRef
import xapi.XapiObject

/**
 * What a statement is about: an activity, or a reference to another statement.
 */
@Serializable(with = StatementObject.Serializer::class)
interface StatementObject {
    /** An object whose objectType is StatementRef is a statement reference; any other is an activity. */
    object Serializer : JsonContentPolymorphicSerializer<StatementObject>(StatementObject::class) {
        /**
         * The choice goes by content, since there is no class discriminator. A missing objectType,
         * or any other value, picks the activity serializer; an element that isn't an object
         * throws.
         */
        override fun selectDeserializer(element: JsonElement) =
            if (element.jsonObject["objectType"]?.jsonPrimitive?.content == "StatementRef") StatementRef.serializer() else XapiObject.serializer()
    }
}
