package world.respect

/**
 * An app that a school offers.
 */
data class SchoolApp(
    val uid: String,
    val appManifestUrl: String,
    val startUrl: String?,
    val title: String?,
    val iconUrl: String?,
)
