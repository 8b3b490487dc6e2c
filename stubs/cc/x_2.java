// Stands in for the Compose runtime's Snapshot companion under its shrunk name (current thread snapshot, non-observable make-current and restore); hands on to the real snapshots.
package cc;

import androidx.compose.runtime.snapshots.Snapshot;

public final class x_2 {
    public static SnapshotRef h() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotRef(snapshot);
    }

    public static SnapshotRef j(SnapshotRef snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : new SnapshotRef(previous);
    }

    /** Restores [previous]; the read observer given back is [snapshot]'s own, taken from it. */
    public static void m(SnapshotRef snapshot, SnapshotRef previous, kotlin.jvm.functions.Function1<Object, Object> readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, previous == null ? null : previous.snapshot,
                snapshot == null ? null : snapshot.snapshot.getReadObserver());
    }
}
