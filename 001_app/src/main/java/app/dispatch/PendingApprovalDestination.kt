package app.dispatch

/** Tells a newly registered person that their registration waits for approval. */
class PendingApprovalDestination {
    /**
     * Every instance equals every other, so any two of them are the same destination.
     */
    override fun equals(other: Any?) = other is PendingApprovalDestination

    override fun hashCode() = 1
}
