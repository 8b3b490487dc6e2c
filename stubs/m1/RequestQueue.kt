// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: the bring-into-view requests waiting, outermost bounds first.
package m1

class RequestQueue {
    @JvmField
    val Y = x2.b_2(arrayOfNulls<f>(16))

    fun remove(request: f) {
        val index = Y.X.indexOf(request)
        if (index < 0 || index >= Y.Z) return
        System.arraycopy(Y.X, index + 1, Y.X, index, Y.Z - index - 1)
        Y.X[--Y.Z] = null
    }
}
