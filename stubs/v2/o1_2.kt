// Stands in for the Compose runtime's RecomposeScopeImpl under its shrunk name: the block that recomposes its composable.
package v2

class o1_2 {
    @JvmField
    var d: ((Any?, Any?) -> Any?)? = null
}
