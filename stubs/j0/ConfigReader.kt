// Stands in for CameraX's Config (Google's repository only): options read by key, with their priorities.
package j0

interface ConfigReader {
    fun listOptions(): Set<*>

    fun getValue(option: ConfigOption): Any?

    fun putValue(option: ConfigOption, defaultValue: Any?): Any?

    fun getTypes(option: ConfigOption): Set<*>

    fun retrieveOptionWithPriority(option: ConfigOption, priority: OptionPriority): Any?

    fun getOptionPriority(option: ConfigOption): OptionPriority

    fun containsOption(option: ConfigOption): Boolean

    fun addListener(callback: b1.OptionCallback)
}
