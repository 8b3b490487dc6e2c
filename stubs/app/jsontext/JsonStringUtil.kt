// Stands in for kotlinx.serialization.json's printQuoted: a string as a quoted, escaped JSON string; hands on to JsonPrimitive.
package app.jsontext

import kotlinx.serialization.json.JsonPrimitive

object JsonStringUtil {
    fun appendQuoted(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
