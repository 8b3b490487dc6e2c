// Stands in for the Compose runtime's MutableVector under its shrunk name: an array and how many of its slots are in use.
package x2

@Suppress("UNCHECKED_CAST")
class b_2(content: Array<out Any?>) {
    @JvmField
    var X: Array<Any?> = content as Array<Any?>

    @JvmField
    var Z = 0

    /** add(index, element), growing the array when it is full. */
    fun a(index: Int, element: Any?) {
        if (Z == X.size) X = X.copyOf(Z * 2)
        System.arraycopy(X, index, X, index + 1, Z - index)
        X[index] = element
        Z++
    }
}
