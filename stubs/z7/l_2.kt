// Stands in for Room's ObservedTableStates (Google's repository only) under its shrunk name: per table, how many
// observe it and whether its triggers are in place.
package z7

import java.util.concurrent.locks.ReentrantLock

class l_2(tableCount: Int) {
    /** Guards the counts and flags. */
    @JvmField
    val a = ReentrantLock()

    /** Observers of each table. */
    @JvmField
    val b = LongArray(tableCount)

    /** Whether each table's triggers are in place. */
    @JvmField
    val c = BooleanArray(tableCount)

    /** The counts changed since the last sync. */
    @JvmField
    var d = false

    /** Held while a sync runs. */
    @JvmField
    val e = ReentrantLock()

    /** A sync is running. */
    @JvmField
    var f = false
}
