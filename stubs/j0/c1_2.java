// Stands in for a shrinker-merged helper class under its shrunk name: the string hash step of a generated hashCode.
package j0;

public final class c1_2 {
    public static int M(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
