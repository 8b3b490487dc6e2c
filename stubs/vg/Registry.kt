// Stands in for a shrunk library registry: the definitions registered with it.
package vg

class Registry {
    @JvmField
    val definitions = ArrayList<zd.Definition>()

    fun register(definition: zd.Definition): Any = definitions.add(definition)
}
