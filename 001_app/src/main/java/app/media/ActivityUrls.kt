package app.media

import app.activity.ActivityDetails
import app.model.Url
import kotlinx.serialization.json.JsonPrimitive

/**
 * taskUrl gives null when extensions are missing, the key is absent or its value is not a JSON
 * primitive.
 */
object ActivityUrls {
    /** The extension under which an app's activity keeps its manifest link (see addAppFromAccount). */
    const val MANIFEST_LINK = "https://id.openeel.org/extensions/activity/webpub-manifest-link"

    /** The task's manifest URL, from the activity's manifest link extension. */
    @JvmStatic
    fun taskUrl(details: ActivityDetails): Url? = (details.definition.extensions?.get(MANIFEST_LINK) as? JsonPrimitive)?.content?.let(::Url)
}
