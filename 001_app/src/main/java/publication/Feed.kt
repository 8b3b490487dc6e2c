package publication

import kotlinx.serialization.Serializable

/** An OPDS feed: its metadata, navigation links and publications. */
@Serializable
data class Feed(
    val metadata: Metadata,
    val navigation: List<Link> = emptyList(),
    val publications: List<Publication> = emptyList(),
)
