// Stands in for kotlinx-serialization's Json(builderAction) under its shrunk name; hands on to a real Json.
package platform

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import serialization.JsonFormat

object LazyFactory {
    @JvmStatic
    fun create(builderAction: (JsonBuilder) -> Unit) = JsonFormat(Json { builderAction(this) })
}
