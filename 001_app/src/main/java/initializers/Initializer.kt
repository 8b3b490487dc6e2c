package initializers

import kotlinx.serialization.json.JsonBuilder

/**
 * Sets up the app's JSON: keys that the models don't know are skipped.
 */
class Initializer(private val id: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        // Extra keys in the JSON are skipped, so decoding does not fail on them.
        builder.ignoreUnknownKeys = true
    }
}
