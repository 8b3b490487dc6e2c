package entities

/**
 * A stored invite: the columns it is looked up and updated by, and the whole invite as JSON.
 */
data class InviteEntity(
    val iGuidHash: Long,
    val iGuid: String,
    val iHash: Long,
    val iNew: Boolean,
    val iOthers: String?,
    val iRoles: String,
    val iTimestamp: ji.f,
    val iAuthor: String?,
    val iJson: String,
)
