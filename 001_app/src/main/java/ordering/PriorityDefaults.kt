package ordering

import kotlinx.datetime.Instant

/** The priority a statement without a timestamp has: below any other. */
object PriorityDefaults {
    /**
     * Compares before every real timestamp.
     */
    @JvmField
    val LOWEST = Instant.DISTANT_PAST
}
