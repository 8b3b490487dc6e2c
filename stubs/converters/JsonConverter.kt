// Stands in for ktor's KotlinxSerializationConverter (final) under its shrunk name; hands on to a real one over the app's JSON format.
package converters

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import serialization.JsonFormat

class JsonConverter(json: JsonFormat) : ContentConverter by KotlinxSerializationConverter(json)
