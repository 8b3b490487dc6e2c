// Stands in for kotlinx.serialization's JsonBuilder under its shrunk name: a and b are encodeDefaults and ignoreUnknownKeys of the real builder it wraps.
package mj

import kotlinx.serialization.json.JsonBuilder

@Suppress("ClassName")
class i(private val builder: JsonBuilder) {
    var a: Boolean
        get() = builder.encodeDefaults
        set(value) { builder.encodeDefaults = value }

    var b: Boolean
        get() = builder.ignoreUnknownKeys
        set(value) { builder.ignoreUnknownKeys = value }
}
