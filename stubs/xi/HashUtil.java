// Stands in for the object hash step of a generated hashCode under its other shrunk name; hands on to xi.l_2.
package xi;

public final class HashUtil {
    public static int appendHash(Object value, int hash, int multiplier) {
        return l_2.a(value, hash, multiplier);
    }
}
