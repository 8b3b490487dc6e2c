package entities

/**
 * A record of a school, kept under its uid's number and the number of the configuration it belongs to.
 */
data class RecordEntity(
    val reUidNum: Long,
    val reUid: String,
    val reConfigNum: Long,
    val reData: String,
)
