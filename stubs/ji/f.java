// Stands in for kotlin's Instant under its shrunk name; holds a real kotlinx.datetime.Instant.
package ji;

import kotlinx.datetime.Instant;

public final class f {
    public static final e_2 Z = new e_2();

    public final Instant instant;

    public f(Instant instant) {
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && instant.equals(((f) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
