// Stands in for kotlin.jvm.internal.Intrinsics under a second shrunk name; hands on to the real Intrinsics.
package lang;

public final class Checks {
    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
