// Stands in for kotlin.jvm.internal.Intrinsics under a second shrunk name; hands on to zh.k_2.
package lang;

public final class Checks {
    public static void requireParam(String name, Object value) {
        zh.k_2.e(name, value);
    }
}
