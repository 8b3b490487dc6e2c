// Stands in for the lazy grid's premeasured-item callback (a shrunk merged lambda): counts the items of the line premeasured so far.
package bm

class g0_2(
    private val owner: Any?,
    private val counter: kotlin.jvm.internal.Ref.IntRef,
    private val items: List<*>,
    private val line: Int,
    private val layoutInfo: t1.n_2,
) : (Any?) -> Any? {
    override fun invoke(premeasured: Any?): Any? {
        counter.element++
        return Unit
    }
}
