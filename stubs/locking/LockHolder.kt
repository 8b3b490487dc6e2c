// Stands in for androidx.paging's SingleRunner (Google's repository only): runs blocks one at a time through its holder.
package locking

class LockHolder(cancelPrevious: Boolean) {
    @JvmField
    val lock = ownership.OwnerLock(cancelPrevious)
}
