// Stands in for the Instant companion under its shrunk name; hands on to kotlinx.datetime.Instant.Companion.
package ji;

import kotlinx.datetime.Instant;

public final class e_2 {
    public static f a(long epochMilliseconds) {
        return new f(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
