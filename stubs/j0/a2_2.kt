// Stands in for CameraX's ReadableConfig under its shrunk name and members; it is a j0.OptionConfig.
package j0

interface a2_2 : OptionConfig {
    fun B(): Set<*>

    fun E(key: g_2): Any?

    fun O(key: g_2): Set<*>

    fun P(key: g_2, stateFactory: s0_2): Any?

    fun i(key: g_2): s0_2

    fun j0(c: b1.c_2)

    fun l(key: g_2): Boolean

    fun n0(key: g_2, value: Any?): Any?

    fun r(): t0_2

    override fun getConfig() = r()

    override fun listOptions() = B()

    override fun getValue(option: ConfigOption) = E(option)

    override fun putValue(option: ConfigOption, defaultValue: Any?) = n0(option, defaultValue)

    override fun getTypes(option: ConfigOption) = O(option)

    override fun retrieveOptionWithPriority(option: ConfigOption, priority: OptionPriority) = P(option, priority)

    override fun getOptionPriority(option: ConfigOption) = i(option)

    override fun containsOption(option: ConfigOption) = l(option)

    override fun addListener(callback: b1.OptionCallback) = j0(callback)
}
