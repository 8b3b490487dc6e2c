// Stands in for kotlinx.serialization's JsonElement under a shrunk name; it is JsonElement.
package app.json

typealias JsonValue = kotlinx.serialization.json.JsonElement
