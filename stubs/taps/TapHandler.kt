// Stands in for a shrunk Compose tap-gesture lambda: hands the tap's position to its target.
package taps

class TapHandler(private val target: TapTarget, private val case: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?) = target.onTap((offset as n3.a_2).a)
}
