// Stands in for Java's Objects.requireNonNull under a shrunk name: the value, checked not null.
package values

object Values {
    /**
     * Throws IllegalArgumentException on null, unlike Objects.requireNonNull, which throws
     * NullPointerException.
     */
    fun unwrap(value: Any?): Any = requireNotNull(value)
}
