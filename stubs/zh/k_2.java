// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name; hands on to the real Intrinsics.
package zh;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
