// Stands in for kotlinx.serialization.json.Json under its shrunk name (Json is sealed); hands on to a real Json.
package serialization

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

class JsonFormat(json: Json) : StringFormat by json
