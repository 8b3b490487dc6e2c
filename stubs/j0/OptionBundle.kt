// Stands in for CameraX's OptionsBundle (Google's repository only): each option's values by priority, read back highest priority first.
package j0

import java.util.EnumMap

class OptionBundle(private val options: Map<ConfigOption, Map<OptionPriority, Any?>>) : ConfigReader {
    override fun listOptions() = options.keys

    override fun getValue(option: ConfigOption): Any? {
        val values = options[option] ?: throw IllegalArgumentException("Option does not exist: $option")
        return values.getValue(values.keys.first())
    }

    /** retrieveOption with a default */
    override fun putValue(option: ConfigOption, defaultValue: Any?) = if (containsOption(option)) getValue(option) else defaultValue

    override fun getTypes(option: ConfigOption): Set<*> = options[option]?.keys ?: emptySet<OptionPriority>()

    override fun retrieveOptionWithPriority(option: ConfigOption, priority: OptionPriority): Any? {
        val values = options[option] ?: throw IllegalArgumentException("Option does not exist: $option")
        if (priority !in values) throw IllegalArgumentException("Option does not exist: $option with priority=$priority")
        return values[priority]
    }

    override fun getOptionPriority(option: ConfigOption): OptionPriority =
        options[option]?.keys?.first() ?: throw IllegalArgumentException("Option does not exist: $option")

    override fun containsOption(option: ConfigOption) = option in options

    override fun addListener(callback: b1.OptionCallback) {
        // Visits every option in map order until the callback returns false, whereas CameraX
        // visits only ids with the given prefix, in id order.
        for (option in options.keys) if (!callback.onOptionMatched(option)) break
    }

    companion object {
        @JvmField
        val EMPTY = OptionBundle(emptyMap())

        /** One option at one priority. */
        @JvmStatic
        fun of(option: ConfigOption, priority: OptionPriority, value: Any?) =
            OptionBundle(mapOf(option to EnumMap<OptionPriority, Any?>(OptionPriority::class.java).apply { put(priority, value) }))
    }
}
