// Stands in for a shrinker-merged helper class under its shrunk name: the object hash step of a generated hashCode.
package xi;

public final class l_2 {
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
