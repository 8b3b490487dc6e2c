// Stands in for the system clock (Clock.System) under its shrunk name; hands on to kotlinx.datetime.Clock.System.
package ji;

import kotlinx.datetime.Clock;

public final class h_2 {
    public static final h_2 a = new h_2();

    public f c() {
        return new f(Clock.System.INSTANCE.now());
    }
}
