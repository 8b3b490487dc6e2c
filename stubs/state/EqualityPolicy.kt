// Stands in for the Compose runtime's SnapshotMutationPolicy under a shrunk name; hands on to the real structural policy.
package state

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class EqualityPolicy(@JvmField val policy: SnapshotMutationPolicy<Any?>) {
    companion object {
        @JvmField
        val DEFAULT = EqualityPolicy(structuralEqualityPolicy())
    }
}
