// Stands in for the Compose runtime's Snapshot as the shrunk code sees it: a real snapshot and its read observer (e).
package cc;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotRef {
    public final Snapshot snapshot;

    public SnapshotRef(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** readObserver */
    public Function1<Object, Object> e() {
        Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : value -> observer.invoke(value);
    }
}
