package publication

import app.provider.LocalizedText
import kotlinx.serialization.Serializable

/** An OPDS publication (a Readium web publication manifest): its metadata and links. */
@Serializable
data class Publication(val metadata: Metadata, val links: List<Link> = emptyList())

/**
 * Title and identifier are both optional, so a manifest that gives neither still decodes.
 */
@Serializable
data class Metadata(
    @Serializable(with = LocalizedTextSerializer::class) val title: LocalizedText? = null,
    val identifier: String? = null,
)

/** A link: where it goes, the media type there and its relations. */
@Serializable
data class Link(val href: String, val type: String? = null, val rel: List<String>? = null)

/** The link to the publication's feed of lessons (an OPDS feed). */
fun Publication.manifestLink() = links.firstOrNull { it.type == "application/opds+json" }
