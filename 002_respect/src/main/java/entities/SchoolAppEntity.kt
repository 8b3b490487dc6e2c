/*
 * A school app row keyed by saUidNum, with a required manifest URL.
 */
package entities

data class SchoolAppEntity(
    val saUidNum: Long,
    val saUid: String,
    val saAppManifestUrl: String,
    val saStartUrl: String?,
    val saTitle: String?,
    val saIconUrl: String?,
)
