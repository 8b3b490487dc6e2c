// Stands in for the string hash step of a generated hashCode under its other shrunk name; hands on to j0.c1_2.
package j0;

public final class StringUtil {
    public static int appendHash(int hash, String value, int multiplier) {
        return c1_2.M(hash, value, multiplier);
    }
}
