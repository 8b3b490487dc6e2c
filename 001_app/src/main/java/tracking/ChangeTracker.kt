package tracking

/**
 * Brings what it tracks up to date.
 */
fun interface ChangeTracker {
    suspend fun refresh()
}
